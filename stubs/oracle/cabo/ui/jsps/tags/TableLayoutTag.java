// Stand-in for the UI layout table tag: a table with its summary around its body.
package oracle.cabo.ui.jsps.tags;

import javax.servlet.jsp.JspException;

public class TableLayoutTag extends BindingTagSupport
  {
   private String summary;

   public void setSummary(String summary)
    {
     this.summary = summary;
    }

   @Override
   public int doStartTag() throws JspException
    {
     write("<table summary=\"" + escape(summary) + "\">");
     return EVAL_BODY_INCLUDE;
    }

   @Override
   public int doEndTag() throws JspException
    {
     write("</table>");
     return EVAL_PAGE;
    }
  }

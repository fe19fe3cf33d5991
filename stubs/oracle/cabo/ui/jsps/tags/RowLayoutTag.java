// Stand-in for the UI layout row tag: a table row around its body.
package oracle.cabo.ui.jsps.tags;

import javax.servlet.jsp.JspException;

public class RowLayoutTag extends BindingTagSupport
  {
   @Override
   public int doStartTag() throws JspException
    {
     write("<tr>");
     return EVAL_BODY_INCLUDE;
    }

   @Override
   public int doEndTag() throws JspException
    {
     write("</tr>");
     return EVAL_PAGE;
    }
  }

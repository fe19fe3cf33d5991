// Stand-in for the UI spacer tag: an empty cell of its width.
package oracle.cabo.ui.jsps.tags;

import javax.servlet.jsp.JspException;

public class SpacerTag extends BindingTagSupport
  {
   private String width;

   public void setWidth(String width)
    {
     this.width = width;
    }

   @Override
   public int doEndTag() throws JspException
    {
     write("<td width=\"" + escape(width) + "\"></td>");
     return EVAL_PAGE;
    }
  }

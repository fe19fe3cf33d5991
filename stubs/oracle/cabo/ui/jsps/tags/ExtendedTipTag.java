// Stand-in for the UI tip tag: a cell holding the text of its binding.
package oracle.cabo.ui.jsps.tags;

import javax.servlet.jsp.JspException;

public class ExtendedTipTag extends BindingTagSupport
  {
   private String textBinding;

   public void setTextBinding(String textBinding)
    {
     this.textBinding = textBinding;
    }

   @Override
   public int doEndTag() throws JspException
    {
     write("<td>" + escape(resolve(textBinding)) + "</td>");
     return EVAL_PAGE;
    }
  }

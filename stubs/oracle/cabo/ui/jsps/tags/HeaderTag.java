// Stand-in for the UI header tag: its text as a heading, one level deeper inside another header,
// or nothing, with its body skipped, when its rendered binding is false.
package oracle.cabo.ui.jsps.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class HeaderTag extends BindingTagSupport
  {
   private String textBinding;
   private String renderedBinding;

   public void setTextBinding(String textBinding)
    {
     this.textBinding = textBinding;
    }

   public void setRenderedBinding(String renderedBinding)
    {
     this.renderedBinding = renderedBinding;
    }

   @Override
   public int doStartTag() throws JspException
    {
     Object rendered = resolve(renderedBinding);
     if (rendered != null && "false".equals(rendered.toString())) return SKIP_BODY;
     int level = 2;
     for (Tag parent = getParent(); parent != null; parent = parent.getParent())
      {
       if (parent instanceof HeaderTag) level++;
      }
     write("<h" + level + ">" + escape(resolve(textBinding)) + "</h" + level + ">");
     return EVAL_BODY_INCLUDE;
    }
  }

// Stand-in for the UI raw text tag: buffers its body and writes it unchanged at its end tag.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class RawTextTag extends BodyTagSupport
  {
   @Override
   public int doEndTag() throws JspException
    {
     try
      {
       if (bodyContent != null) pageContext.getOut().write(bodyContent.getString());
      }
     catch (IOException e)
      {
       throw new JspException(e);
      }
     // A reused handler must not write this body again.
     bodyContent = null;
     return EVAL_PAGE;
    }
  }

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
       bodyContent.writeOut(getPreviousOut());
      }
     catch (IOException e)
      {
       throw new JspException(e);
      }
     return EVAL_PAGE;
    }
  }

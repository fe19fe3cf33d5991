// Part of the stand-ins for the page's UI tag libraries: the shared base of the tags that resolve
// bindings and write plain HTML to the page's writer.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public abstract class BindingTagSupport extends TagSupport
  {
   /**
    * Resolves "KEY@bundle" to the text of KEY in that resource bundle, and
    * "name@attribute@servletRequest" to the value name of the Map in that request attribute, null
    * when either is missing.
    */
   protected Object resolve(String binding)
    {
     if (binding == null) return null;
     String[] parts = binding.split("@");
     if (parts.length == 2) return ResourceBundle.getBundle(parts[1]).getString(parts[0]);
     Map<?, ?> bean = (Map<?, ?>) pageContext.getRequest().getAttribute(parts[1]);
     return bean == null ? null : bean.get(parts[0]);
    }

   protected void write(String html) throws JspException
    {
     try
      {
       pageContext.getOut().write(html);
      }
     catch (IOException e)
      {
       throw new JspException(e);
      }
    }

   protected static String escape(Object value)
    {
     return value == null ? "" : value.toString().replace("&", "&amp;").replace("<", "&lt;")
         .replace(">", "&gt;").replace("\"", "&quot;");
    }
  }

// Stand-in for the page runtime's static helpers that a compiled page calls: tag handlers kept per
// page context and released at its end, and body buffering through the page context.
package oracle.jsp.runtime;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class OracleJspRuntime
  {
   private static final String HANDLERS = OracleJspRuntime.class.getName() + ".handlers";
   private static final String BODIES = OracleJspRuntime.class.getName() + ".bodies";

   /** A new handler of the class, released by extraHandlePCFinally. The last argument is not used. */
   public static Tag getTagHandler(PageContext pageContext, Class<?> handlerClass, String mode) throws ReflectiveOperationException
    {
     Tag handler = (Tag) handlerClass.getDeclaredConstructor().newInstance();
     pageList(pageContext, HANDLERS).add(handler);
     return handler;
    }

   public static boolean checkStartTagEval(int result)
    {
     return result != Tag.SKIP_BODY;
    }

   public static boolean checkStartBodyTagEval(int result)
    {
     return result != Tag.SKIP_BODY;
    }

   public static JspWriter pushBodyIfNeeded(PageContext pageContext, BodyTag tag, int result, JspWriter out) throws JspException
    {
     if (result != BodyTag.EVAL_BODY_BUFFERED) return out;
     BodyContent body = pageContext.pushBody();
     pageList(pageContext, BODIES).add(body);
     tag.setBodyContent(body);
     tag.doInitBody();
     return body;
    }

   public static JspWriter popBodyIfNeeded(PageContext pageContext, JspWriter out)
    {
     return pageList(pageContext, BODIES).remove(out) ? pageContext.popBody() : out;
    }

   /** Releases every handler that getTagHandler handed out for this page context. */
   public static void extraHandlePCFinally(PageContext pageContext, boolean endOfPage)
    {
     for (Object handler : pageList(pageContext, HANDLERS)) ((Tag) handler).release();
    }

   @SuppressWarnings("unchecked")
   private static List<Object> pageList(PageContext pageContext, String name)
    {
     List<Object> list = (List<Object>) pageContext.getAttribute(name);
     if (list == null)
      {
       list = new ArrayList<>();
       pageContext.setAttribute(name, list);
      }
     return list;
    }
  }

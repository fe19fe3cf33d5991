// Stand-in for the application server that loads the page: serves it from embedded Tomcat at the
// JSP path its class was compiled from, and puts its request bean, read from a JSON file on each
// request, into the request attribute defaultBean.
// Usage: AppServer <bean.json> [port], port 8080 when none is given.
package appserver;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import _database._rec._bkpmgt._outputSec;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.connector.Request;
import org.apache.catalina.connector.Response;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.valves.ValveBase;
import org.apache.jasper.runtime.JspFactoryImpl;

public class AppServer
  {
   public static final String PAGE = "outputSec";
   private static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER).create();

   public static void main(String[] args) throws LifecycleException
    {
     start(args).getServer().await();
    }

   /** Starts the server as main does and returns it; port 0 takes a free port. */
   public static Tomcat start(String[] args) throws LifecycleException
    {
     Path bean = Paths.get(args[0]);
     JspFactory.setDefaultFactory(new JspFactoryImpl());
     Tomcat tomcat = new Tomcat();
     tomcat.setPort(args.length > 1 ? Integer.parseInt(args[1]) : 8080);
     tomcat.getConnector();
     Context context = tomcat.addContext("", null);
     // Under mvn exec:java the system class loader is Maven's, which lacks the server's libraries.
     context.setParentClassLoader(AppServer.class.getClassLoader());
     Tomcat.addServlet(context, PAGE, new _outputSec()).getPipeline().addValve(new ValveBase()
      {
       @Override
       public void invoke(Request request, Response response) throws IOException, ServletException
        {
         request.setAttribute("defaultBean", GSON.fromJson(Files.readString(bean), Object.class));
         getNext().invoke(request, response);
        }
      });
     context.addServletMappingDecoded("/database/rec/bkpmgt/outputSec.jsp", PAGE);
     tomcat.start();
     return tomcat;
    }
  }

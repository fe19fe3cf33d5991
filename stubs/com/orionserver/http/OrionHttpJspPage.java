// Stand-in for the application server's base class of a compiled page: a servlet that runs the
// page's _jspService for each request.
package com.orionserver.http;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class OrionHttpJspPage extends HttpServlet
  {
   public abstract void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException;

   @Override
   protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {
     _jspService(request, response);
    }
  }

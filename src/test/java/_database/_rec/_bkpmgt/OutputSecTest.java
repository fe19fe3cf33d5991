/*
 * Tests the backup outputs page end to end by writing a JSON request bean, starting the embedded
 * server on a free port and reading the page over HTTP. serve must run first in each test: it sets
 * tomcat, which get reads for the port and stop shuts down after the test. The bean shows every
 * section with one row, and each test changes it by appending overrides. Checks cover section
 * order, a hidden section, a redirected request and a failing bean.
 */
package _database._rec._bkpmgt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.ServletException;

import appserver.AppServer;
import org.apache.catalina.connector.Request;
import org.apache.catalina.connector.Response;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.valves.ValveBase;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Each test serves the page as AppServer's main does, on a free port, with a bean file it writes. */
public class OutputSecTest
  {
   /**
    * Section prefixes in page order, combined with DetailsVisible and DataSource to form bean
    * keys; index i lines up with the titles and anchors in the first test.
    */
   private static final String[] SECTIONS = {"backupSet", "piece", "ICDatafile", "ICControlfile", "PCDatafile", "PCControlfile", "PCLog"};

   @Rule public TemporaryFolder folder = new TemporaryFolder();
   private Tomcat tomcat;

   @After
   public void stop() throws Exception
    {
     tomcat.stop();
     tomcat.destroy();
    }

   /** A bean with every section shown and one row each, but for the overrides, which come last. */
   private void serve(String... overrides) throws Exception
    {
     List<String> entries = new ArrayList<>();
     for (String section : SECTIONS)
      {
       // For "piece" this gives "pieceDetailsVisible": true, "pieceDataSource": [{"Key": 12,
       // "Handle": "piece_h"}], which the page's table renders as the row 12 | piece_h.
       entries.add("\"" + section + "DetailsVisible\": true, \"" + section + "DataSource\": [{\"Key\": 12, \"Handle\": \"" + section + "_h\"}]");
      }
     // Overrides follow the defaults, so a repeated key such as pieceDetailsVisible appears after
     // its default value.
     entries.addAll(Arrays.asList(overrides));
     Path bean = folder.newFile().toPath();
     Files.writeString(bean, "{" + String.join(", ", entries) + "}");
     // Port "0" asks for a free port; get reads the bound one back from the connector.
     tomcat = AppServer.start(new String[] {bean.toString(), "0"});
    }

   private HttpResponse<String> get() throws IOException, InterruptedException
    {
     URI page = URI.create("http://localhost:" + tomcat.getConnector().getLocalPort() + "/database/rec/bkpmgt/outputSec.jsp");
     return HttpClient.newHttpClient().send(HttpRequest.newBuilder(page).build(), HttpResponse.BodyHandlers.ofString());
    }

   @Test
   public void rendersEveryAnchorTitleAndRowInOrderThenTheTip() throws Exception
    {
     serve("\"PCLogDataSource\": []");
     String body = get().body();
     // at moves forward through the body, so each anchor must follow the previous section's title,
     // which enforces section order.
     int at = body.indexOf("<h2>Outputs</h2>");
     String[] titles = {"Backup Sets", "Backup Pieces", "Image Copies of Datafiles", "Image Copies of Control Files",
         "Proxy Copies of Datafiles", "Proxy Copies of Control Files", "Proxy Copies of Archived Redo Logs"};
     String[] anchors = {"bstbl", "pctbl", "icdftbl", "iccftbl", "pcdftbl", "pccftbl", "pclogtbl"};
     for (int i = 0; i < anchors.length; i++)
      {
       String anchor = "<a name=\"" + anchors[i] + "\"/>";
       // The first and last index match only when the anchor occurs exactly once.
       assertEquals(anchor, body.indexOf(anchor), body.lastIndexOf(anchor));
       assertTrue(anchor, body.indexOf(anchor) > at);
       at = body.indexOf("<h3>" + titles[i] + "</h3>", body.indexOf(anchor));
       assertTrue(titles[i], at > 0);
       // Only the first six sections get a row check, since the PCLog data source is overridden to
       // an empty list.
       if (i < 6) assertTrue(body.indexOf("<tr><td>12</td><td>" + SECTIONS[i] + "_h</td></tr>", at) > at);
      }
     // The empty PCLog list renders its alternate text after the last title.
     assertTrue(body.indexOf("<tr><td>No items found</td></tr>", at) > at);
     assertTrue(body.indexOf("<td>Outputs may be on disk or on tape") > body.indexOf("id=\"PCLogTable\""));
    }

   @Test
   public void hiddenSectionKeepsOnlyItsAnchor() throws Exception
    {
     serve("\"pieceDetailsVisible\": false");
     String body = get().body();
     assertTrue(body.contains("<a name=\"pctbl\"/>"));
     assertFalse(body.contains("Backup Pieces"));
     assertFalse(body.contains("pieceTable"));
     assertTrue(body.contains("backupSetTable"));
    }

   @Test
   public void redirectedRequestWritesNothing() throws Exception
    {
     serve();
     // This valve is added after AppServer's bean valve on the page's pipeline, so it marks the
     // request as redirected just before the page runs.
     tomcat.getHost().findChild("").findChild(AppServer.PAGE).getPipeline().addValve(new ValveBase()
      {
       @Override
       public void invoke(Request request, Response response) throws IOException, ServletException
        {
         request.setAttribute("oracle.jsp.requestRedirected", "true");
         getNext().invoke(request, response);
        }
      });
     HttpResponse<String> response = get();
     assertEquals(200, response.statusCode());
     assertEquals("", response.body());
    }

   @Test
   public void failureGivesStatus500WithoutPartialOutput() throws Exception
    {
     // A string where the table expects a list makes rendering fail partway; the assertions
     // require that not even the earlier backup set section reaches the client.
     serve("\"pieceDataSource\": \"not a list\"");
     HttpResponse<String> response = get();
     assertEquals(500, response.statusCode());
     assertFalse(response.body().contains("bstbl"));
     assertFalse(response.body().contains("Outputs"));
    }
  }

// Stand-in for the console's table tag: a plain HTML table of the rows in its data source, a List
// of Maps from column name to value, or one row of its alternate text when there are none. Form
// navigation and partial refresh (formSubmitted, name, partialRenderMode) are not done here.
package oracle.sysman.emSDK.jsp;

import java.util.List;
import java.util.Map;

import javax.servlet.jsp.JspException;

import oracle.cabo.ui.jsps.tags.BindingTagSupport;

public class TableTag extends BindingTagSupport
  {
   private String dataSourceBinding;
   private String width;
   private String alternateText;
   private String summaryBinding;
   private String blockSize;

   public void setDataSourceBinding(String dataSourceBinding)
    {
     this.dataSourceBinding = dataSourceBinding;
    }

   public void setWidth(String width)
    {
     this.width = width;
    }

   public void setAlternateText(String alternateText)
    {
     this.alternateText = alternateText;
    }

   public void setSummaryBinding(String summaryBinding)
    {
     this.summaryBinding = summaryBinding;
    }

   public void setBlockSize(String blockSize)
    {
     this.blockSize = blockSize;
    }

   public void setFormSubmitted(String formSubmitted) {}

   public void setName(String name) {}

   public void setPartialRenderMode(String partialRenderMode) {}

   @Override
   public int doEndTag() throws JspException
    {
     List<?> rows = (List<?>) resolve(dataSourceBinding);
     StringBuilder html = new StringBuilder("<table id=\"").append(escape(id)).append("\" width=\"")
         .append(escape(width)).append("\" summary=\"").append(escape(resolve(summaryBinding))).append("\">");
     if (rows == null || rows.isEmpty())
      {
       html.append("<tr><td>").append(escape(resolve(alternateText))).append("</td></tr>");
      }
     else
      {
       Iterable<?> columns = ((Map<?, ?>) rows.get(0)).keySet();
       html.append("<tr>");
       for (Object column : columns) html.append("<th>").append(escape(column)).append("</th>");
       html.append("</tr>");
       for (Object row : rows.subList(0, Math.min(rows.size(), Integer.parseInt(blockSize))))
        {
         html.append("<tr>");
         for (Object column : columns) html.append("<td>").append(escape(((Map<?, ?>) row).get(column))).append("</td>");
         html.append("</tr>");
        }
      }
     write(html.append("</table>").toString());
     return EVAL_PAGE;
    }
  }

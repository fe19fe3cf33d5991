/*
 * Renders an HTML fragment listing backup outputs. It shows an outer header, seven sections that
 * each have a named anchor and a data-bound table, and a closing row holding a spacer and a tip.
 * _jspService gets a PageContext and fetches one handler per tag type. It then walks the tags in
 * document order, writing entries of the static text array between them in ascending index order.
 * One RawTextTag, one section HeaderTag and one TableTag object are reconfigured and reused for
 * all seven sections. Any doEndTag that returns SKIP_PAGE ends the request early, and the finally
 * block still releases the PageContext.
 */
package _database._rec._bkpmgt;

import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * The page has no fields of its own apart from the static text table, so one instance can serve
 * concurrent requests with all per-request state held in locals of _jspService.
 */
public class _outputSec extends OrionHttpJspPage
  {
   /**
    * Output order is fixed by the order of the statements. The 45 text entries are written in
    * index order 0 through 44, with tag output in between, so moving a block or an index shifts
    * markup relative to the anchors and headers.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {
     // The content type is set before the PageContext and its writer exist, so it is in place
     // before any byte of output.
     response.setContentType("text/html");

     // The arguments are: no error page URL, a session required, the default buffer size and
     // autoflush on. With no error page, failures go to handlePageException in the catch block.
     PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
     pageContext.getSession();

     // A page that was already redirected is released without rendering
     if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null) {
     pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
     // This early path returns before the try block, so this release is the only cleanup it gets
     // and the finally block below does not run for it.
     JspFactory.getDefaultFactory().releasePageContext(pageContext);
     return;}

     // The writer is obtained outside the try so the catch block can reach it. The local is later
     // swapped by pushBodyIfNeeded and popBodyIfNeeded, so the catch sees whichever writer was
     // current when the failure happened, which may be a nested body buffer.
     JspWriter out = pageContext.getOut();

     try {

      // These six locals start as null and are only filled inside the header block below. Each
      // later block reads them, so none of them may be used before that point.
      RawTextTag _rawTextTag0 = null;
      TableTag _tableTag0 = null;
      TableLayoutTag _tableLayoutTag0 = null;
      RowLayoutTag _rowLayoutTag0 = null;
      SpacerTag _spacerTag0 = null;
      ExtendedTipTag _extendedTipTag0 = null;

      { // HeaderTag                                                         
      // The outer header has its own handler, separate from _sectionHeaderTag0, because it stays
      // open around the seven inner headers. Sharing one instance would overwrite its text binding
      // before its doEndTag near the end of the page.
      HeaderTag _headerTag0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "compiletime");
                    // All handlers are fetched once per request, before any tag runs. Each later
                    // block only resets page context, parent and attributes on these same objects
                    // rather than fetching a fresh handler.
                    _rawTextTag0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "compiletime");
      HeaderTag _sectionHeaderTag0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "compiletime");
                    _tableTag0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, TableTag.class, "compiletime");
                    _tableLayoutTag0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "compiletime");
                    _rowLayoutTag0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
                    _spacerTag0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "compiletime");
                    _extendedTipTag0 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, ExtendedTipTag.class, "compiletime");
      // Entries 0 and 1 are whitespace written before the outer header opens.
      out.write(text[0]);
      out.write(text[1]);
      _headerTag0.setPageContext(pageContext);
      // A null parent makes the outer header the top of the tag tree, and every other tag on the
      // page descends from it.
      _headerTag0.setParent(null);
      _headerTag0.setTextBinding("OUTPUTS@bkpMgmtBundle");;
      // If checkStartTagEval rejects the start result, all seven sections and the tip row are
      // skipped. Control then jumps to the outer doEndTag and the final text entry.
      if (OracleJspRuntime.checkStartTagEval(_headerTag0.doStartTag())) {
      out.write(text[2]);
      { // RawTextTag                                                        
      // The local alias points at the shared RawTextTag handler, and the six later raw-text blocks
      // alias the same object under new names.
      RawTextTag _rawtexttag0 = _rawTextTag0;
      _rawtexttag0.setPageContext(pageContext);
      // The raw text is parented to the outer header, not to the section header that follows it.
      // The anchor is therefore a sibling of the section and is written even when that section's
      // body is skipped.
      _rawtexttag0.setParent(_headerTag0);
      int evalDoAfterBody0 = _rawtexttag0.doStartTag();
      // The body runs only when the start result asks for it. For example, a SKIP_BODY result
      // leaves the anchor in text[3] unwritten, but doEndTag still runs.
      if (OracleJspRuntime.checkStartBodyTagEval(evalDoAfterBody0))
         {
         // If the tag requests a buffered body, out is swapped for a body writer here. Text
         // written in the loop then goes into that buffer instead of the page writer.
         out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _rawtexttag0, evalDoAfterBody0, out);
         do
         {
         // The body is one static entry, an anchor named bstbl, so each repeat of the loop writes
         // the same anchor again.
         out.write(text[3]);
         } while (_rawtexttag0.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
         // Restoring out here matters: without it, every later write on the page would go into
         // this tag's body buffer.
         out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
         }
      // A SKIP_PAGE result returns from _jspService at once. No further text or tags are written,
      // though the finally block still releases the PageContext.
      if (_rawtexttag0.doEndTag() == Tag.SKIP_PAGE) { return; }

      } // End RawTextTag                                                   
      out.write(text[4]);
      { // HeaderTag                                                         
      // This block holds the first of seven uses of the shared section header handler. Text and
      // rendered bindings are set anew for each use because the same object carries the previous
      // section's values.
      HeaderTag _sectionheadertag0 = _sectionHeaderTag0;
      _sectionheadertag0.setPageContext(pageContext);
      _sectionheadertag0.setParent(_headerTag0);
      _sectionheadertag0.setTextBinding("BACKUP_SETS@bkpMgmtBundle");
      // The rendered binding names a property on defaultBean in the servlet request. Whether the
      // section body appears is decided only by the start result checked on the next line.
      _sectionheadertag0.setRenderedBinding("backupSetDetailsVisible@defaultBean@servletRequest");;
      if (OracleJspRuntime.checkStartTagEval(_sectionheadertag0.doStartTag())) {
      out.write(text[5]);
      { // TableTag                                                          
      // The table handler is shared across all seven sections. Each block sets every attribute it
      // uses, so a setter dropped from one block would not be applied by that block.
      TableTag _tabletag0 = _tableTag0;
      _tabletag0.setPageContext(pageContext);
      _tabletag0.setParent(_sectionheadertag0);
      // The data source binding and the name share the first segment. For example,
      // backupSetDataSource@defaultBean@servletRequest pairs with the name backupSetDataSource,
      // and each later table follows the same pairing.
      _tabletag0.setDataSourceBinding("backupSetDataSource@defaultBean@servletRequest");
      // Each of the seven tables gets a distinct id, here backupSetTable. This keeps the tables
      // apart on the page even though one handler object renders them all.
      _tabletag0.setId("backupSetTable");
      _tabletag0.setWidth("100%");
      // The same NO_ITEM_FOUND key is used as alternate text for all seven tables. The summary
      // reuses the section's heading key.
      _tabletag0.setAlternateText("NO_ITEM_FOUND@bkpMgmtBundle");
      _tabletag0.setSummaryBinding("BACKUP_SETS@bkpMgmtBundle");
      _tabletag0.setBlockSize("10");
      _tabletag0.setFormSubmitted("true");
      _tabletag0.setName("backupSetDataSource");
      _tabletag0.setPartialRenderMode("self");;
      // The start result is ignored and no body is written between start and end, so the table
      // gets no body content from this page; only the end result is checked.
      _tabletag0.doStartTag();
       if (_tabletag0.doEndTag() == Tag.SKIP_PAGE) { return; } 
      } // End TableTag                                                      
      out.write(text[6]);
      } // if _sectionheadertag0.doStartTag()                                 
      // doEndTag runs whether or not the section body was rendered, so the handler always finishes
      // before it is reconfigured for the next section.
      if (_sectionheadertag0.doEndTag() == Tag.SKIP_PAGE) { return; }

      } // End HeaderTag                                                     
      out.write(text[7]);
      { // RawTextTag                                                        
      // This is the second use of the shared raw text handler. Page context and parent are set
      // again before doStartTag, as each of the seven uses requires.
      RawTextTag _rawtexttag1 = _rawTextTag0;
      _rawtexttag1.setPageContext(pageContext);
      _rawtexttag1.setParent(_headerTag0);
      int evalDoAfterBody1 = _rawtexttag1.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(evalDoAfterBody1))
         {
         out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _rawtexttag1, evalDoAfterBody1, out);
         do
         {
         // The anchor here is named pctbl and precedes the pieces section.
         out.write(text[8]);
         } while (_rawtexttag1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
         out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
         }
      if (_rawtexttag1.doEndTag() == Tag.SKIP_PAGE) { return; }

      } // End RawTextTag                                                   
      out.write(text[9]);
      { // HeaderTag                                                         
      HeaderTag _sectionheadertag1 = _sectionHeaderTag0;
      _sectionheadertag1.setPageContext(pageContext);
      _sectionheadertag1.setParent(_headerTag0);
      // The pieces section follows the same steps as backup sets. Only the text, rendered, data
      // source, id, summary and name values change, all keyed on PIECES and piece.
      _sectionheadertag1.setTextBinding("PIECES@bkpMgmtBundle");
      _sectionheadertag1.setRenderedBinding("pieceDetailsVisible@defaultBean@servletRequest");;
      if (OracleJspRuntime.checkStartTagEval(_sectionheadertag1.doStartTag())) {
      out.write(text[10]);
      { // TableTag                                                          
      TableTag _tabletag1 = _tableTag0;
      _tabletag1.setPageContext(pageContext);
      _tabletag1.setParent(_sectionheadertag1);
      _tabletag1.setDataSourceBinding("pieceDataSource@defaultBean@servletRequest");
      _tabletag1.setId("pieceTable");
      _tabletag1.setWidth("100%");
      _tabletag1.setAlternateText("NO_ITEM_FOUND@bkpMgmtBundle");
      _tabletag1.setSummaryBinding("PIECES@bkpMgmtBundle");
      _tabletag1.setBlockSize("10");
      _tabletag1.setFormSubmitted("true");
      _tabletag1.setName("pieceDataSource");
      _tabletag1.setPartialRenderMode("self");;
      _tabletag1.doStartTag();
       if (_tabletag1.doEndTag() == Tag.SKIP_PAGE) { return; } 
      } // End TableTag                                                      
      out.write(text[11]);
      } // if _sectionheadertag1.doStartTag()                                 
      if (_sectionheadertag1.doEndTag() == Tag.SKIP_PAGE) { return; }

      } // End HeaderTag                                                     
      out.write(text[12]);
      { // RawTextTag                                                        
      RawTextTag _rawtexttag2 = _rawTextTag0;
      _rawtexttag2.setPageContext(pageContext);
      _rawtexttag2.setParent(_headerTag0);
      int evalDoAfterBody2 = _rawtexttag2.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(evalDoAfterBody2))
         {
         out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _rawtexttag2, evalDoAfterBody2, out);
         do
         {
         // The anchor icdftbl precedes the IC_DATAFILE section.
         out.write(text[13]);
         } while (_rawtexttag2.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
         out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
         }
      if (_rawtexttag2.doEndTag() == Tag.SKIP_PAGE) { return; }

      } // End RawTextTag                                                   
      out.write(text[14]);
      { // HeaderTag                                                         
      HeaderTag _sectionheadertag2 = _sectionHeaderTag0;
      _sectionheadertag2.setPageContext(pageContext);
      _sectionheadertag2.setParent(_headerTag0);
      // This section uses IC_DATAFILE keys. The rendered and data source bindings start with an
      // uppercase IC, and the same case must be kept when the bean properties are matched.
      _sectionheadertag2.setTextBinding("IC_DATAFILE@bkpMgmtBundle");
      _sectionheadertag2.setRenderedBinding("ICDatafileDetailsVisible@defaultBean@servletRequest");;
      if (OracleJspRuntime.checkStartTagEval(_sectionheadertag2.doStartTag())) {
      out.write(text[15]);
      { // TableTag                                                          
      TableTag _tabletag2 = _tableTag0;
      _tabletag2.setPageContext(pageContext);
      _tabletag2.setParent(_sectionheadertag2);
      _tabletag2.setDataSourceBinding("ICDatafileDataSource@defaultBean@servletRequest");
      _tabletag2.setId("ICDatafileTable");
      _tabletag2.setWidth("100%");
      _tabletag2.setAlternateText("NO_ITEM_FOUND@bkpMgmtBundle");
      _tabletag2.setSummaryBinding("IC_DATAFILE@bkpMgmtBundle");
      _tabletag2.setBlockSize("10");
      _tabletag2.setFormSubmitted("true");
      _tabletag2.setName("ICDatafileDataSource");
      _tabletag2.setPartialRenderMode("self");;
      _tabletag2.doStartTag();
       if (_tabletag2.doEndTag() == Tag.SKIP_PAGE) { return; } 
      } // End TableTag                                                      
      out.write(text[16]);
      } // if _sectionheadertag2.doStartTag()                                 
      if (_sectionheadertag2.doEndTag() == Tag.SKIP_PAGE) { return; }

      } // End HeaderTag                                                     
      out.write(text[17]);
      { // RawTextTag                                                        
      RawTextTag _rawtexttag3 = _rawTextTag0;
      _rawtexttag3.setPageContext(pageContext);
      _rawtexttag3.setParent(_headerTag0);
      int evalDoAfterBody3 = _rawtexttag3.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(evalDoAfterBody3))
         {
         out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _rawtexttag3, evalDoAfterBody3, out);
         do
         {
         // The anchor iccftbl precedes the IC_CONTROLFILE section.
         out.write(text[18]);
         } while (_rawtexttag3.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
         out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
         }
      if (_rawtexttag3.doEndTag() == Tag.SKIP_PAGE) { return; }

      } // End RawTextTag                                                   
      out.write(text[19]);
      { // HeaderTag                                                         
      HeaderTag _sectionheadertag3 = _sectionHeaderTag0;
      _sectionheadertag3.setPageContext(pageContext);
      _sectionheadertag3.setParent(_headerTag0);
      // This section repeats the pattern with IC_CONTROLFILE keys and ICControlfile bindings.
      _sectionheadertag3.setTextBinding("IC_CONTROLFILE@bkpMgmtBundle");
      _sectionheadertag3.setRenderedBinding("ICControlfileDetailsVisible@defaultBean@servletRequest");;
      if (OracleJspRuntime.checkStartTagEval(_sectionheadertag3.doStartTag())) {
      out.write(text[20]);
      { // TableTag                                                          
      TableTag _tabletag3 = _tableTag0;
      _tabletag3.setPageContext(pageContext);
      _tabletag3.setParent(_sectionheadertag3);
      _tabletag3.setDataSourceBinding("ICControlfileDataSource@defaultBean@servletRequest");
      _tabletag3.setId("ICControlfileTable");
      _tabletag3.setWidth("100%");
      _tabletag3.setAlternateText("NO_ITEM_FOUND@bkpMgmtBundle");
      _tabletag3.setSummaryBinding("IC_CONTROLFILE@bkpMgmtBundle");
      _tabletag3.setBlockSize("10");
      _tabletag3.setFormSubmitted("true");
      _tabletag3.setName("ICControlfileDataSource");
      _tabletag3.setPartialRenderMode("self");;
      _tabletag3.doStartTag();
       if (_tabletag3.doEndTag() == Tag.SKIP_PAGE) { return; } 
      } // End TableTag                                                      
      // Entry 21 carries one more newline than the matching closing entries 6, 11, 16, 26, 31 and
      // 36, which only changes whitespace in the output.
      out.write(text[21]);
      } // if _sectionheadertag3.doStartTag()                                 
      if (_sectionheadertag3.doEndTag() == Tag.SKIP_PAGE) { return; }

      } // End HeaderTag                                                     
      out.write(text[22]);
      { // RawTextTag                                                        
      RawTextTag _rawtexttag4 = _rawTextTag0;
      _rawtexttag4.setPageContext(pageContext);
      _rawtexttag4.setParent(_headerTag0);
      int evalDoAfterBody4 = _rawtexttag4.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(evalDoAfterBody4))
         {
         out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _rawtexttag4, evalDoAfterBody4, out);
         do
         {
         // The anchor pcdftbl precedes the PC_DATAFILE section.
         out.write(text[23]);
         } while (_rawtexttag4.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
         out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
         }
      if (_rawtexttag4.doEndTag() == Tag.SKIP_PAGE) { return; }

      } // End RawTextTag                                                   
      out.write(text[24]);
      { // HeaderTag                                                         
      HeaderTag _sectionheadertag4 = _sectionHeaderTag0;
      _sectionheadertag4.setPageContext(pageContext);
      _sectionheadertag4.setParent(_headerTag0);
      // The PC sections mirror the IC ones, with PC_DATAFILE keys and PCDatafile bindings here.
      _sectionheadertag4.setTextBinding("PC_DATAFILE@bkpMgmtBundle");
      _sectionheadertag4.setRenderedBinding("PCDatafileDetailsVisible@defaultBean@servletRequest");;
      if (OracleJspRuntime.checkStartTagEval(_sectionheadertag4.doStartTag())) {
      out.write(text[25]);
      { // TableTag                                                          
      TableTag _tabletag4 = _tableTag0;
      _tabletag4.setPageContext(pageContext);
      _tabletag4.setParent(_sectionheadertag4);
      _tabletag4.setDataSourceBinding("PCDatafileDataSource@defaultBean@servletRequest");
      _tabletag4.setId("PCDatafileTable");
      _tabletag4.setWidth("100%");
      _tabletag4.setAlternateText("NO_ITEM_FOUND@bkpMgmtBundle");
      _tabletag4.setSummaryBinding("PC_DATAFILE@bkpMgmtBundle");
      _tabletag4.setBlockSize("10");
      _tabletag4.setFormSubmitted("true");
      _tabletag4.setName("PCDatafileDataSource");
      _tabletag4.setPartialRenderMode("self");;
      _tabletag4.doStartTag();
       if (_tabletag4.doEndTag() == Tag.SKIP_PAGE) { return; } 
      } // End TableTag                                                      
      out.write(text[26]);
      } // if _sectionheadertag4.doStartTag()                                 
      if (_sectionheadertag4.doEndTag() == Tag.SKIP_PAGE) { return; }

      } // End HeaderTag                                                     
      out.write(text[27]);
      { // RawTextTag                                                        
      RawTextTag _rawtexttag5 = _rawTextTag0;
      _rawtexttag5.setPageContext(pageContext);
      _rawtexttag5.setParent(_headerTag0);
      int evalDoAfterBody5 = _rawtexttag5.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(evalDoAfterBody5))
         {
         out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _rawtexttag5, evalDoAfterBody5, out);
         do
         {
         // The anchor pccftbl precedes the PC_CONTROLFILE section.
         out.write(text[28]);
         } while (_rawtexttag5.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
         out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
         }
      if (_rawtexttag5.doEndTag() == Tag.SKIP_PAGE) { return; }

      } // End RawTextTag                                                   
      out.write(text[29]);
      { // HeaderTag                                                         
      HeaderTag _sectionheadertag5 = _sectionHeaderTag0;
      _sectionheadertag5.setPageContext(pageContext);
      _sectionheadertag5.setParent(_headerTag0);
      // This section uses PC_CONTROLFILE keys and PCControlfile bindings.
      _sectionheadertag5.setTextBinding("PC_CONTROLFILE@bkpMgmtBundle");
      _sectionheadertag5.setRenderedBinding("PCControlfileDetailsVisible@defaultBean@servletRequest");;
      if (OracleJspRuntime.checkStartTagEval(_sectionheadertag5.doStartTag())) {
      out.write(text[30]);
      { // TableTag                                                          
      TableTag _tabletag5 = _tableTag0;
      _tabletag5.setPageContext(pageContext);
      _tabletag5.setParent(_sectionheadertag5);
      _tabletag5.setDataSourceBinding("PCControlfileDataSource@defaultBean@servletRequest");
      _tabletag5.setId("PCControlfileTable");
      _tabletag5.setWidth("100%");
      _tabletag5.setAlternateText("NO_ITEM_FOUND@bkpMgmtBundle");
      _tabletag5.setSummaryBinding("PC_CONTROLFILE@bkpMgmtBundle");
      _tabletag5.setBlockSize("10");
      _tabletag5.setFormSubmitted("true");
      _tabletag5.setName("PCControlfileDataSource");
      _tabletag5.setPartialRenderMode("self");;
      _tabletag5.doStartTag();
       if (_tabletag5.doEndTag() == Tag.SKIP_PAGE) { return; } 
      } // End TableTag                                                      
      out.write(text[31]);
      } // if _sectionheadertag5.doStartTag()                                 
      if (_sectionheadertag5.doEndTag() == Tag.SKIP_PAGE) { return; }

      } // End HeaderTag                                                     
      out.write(text[32]);
      { // RawTextTag                                                        
      RawTextTag _rawtexttag6 = _rawTextTag0;
      _rawtexttag6.setPageContext(pageContext);
      _rawtexttag6.setParent(_headerTag0);
      int evalDoAfterBody6 = _rawtexttag6.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(evalDoAfterBody6))
         {
         out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _rawtexttag6, evalDoAfterBody6, out);
         do
         {
         // The anchor pclogtbl precedes the last section, for PC archive logs.
         out.write(text[33]);
         } while (_rawtexttag6.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
         out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
         }
      if (_rawtexttag6.doEndTag() == Tag.SKIP_PAGE) { return; }

      } // End RawTextTag                                                   
      out.write(text[34]);
      { // HeaderTag                                                         
      HeaderTag _sectionheadertag6 = _sectionHeaderTag0;
      _sectionheadertag6.setPageContext(pageContext);
      _sectionheadertag6.setParent(_headerTag0);
      // The seventh and last reuse of the shared section header and table handlers. Its bindings
      // use the PCLog prefix rather than a file kind.
      _sectionheadertag6.setTextBinding("PC_ARCH_LOGS@bkpMgmtBundle");
      _sectionheadertag6.setRenderedBinding("PCLogDetailsVisible@defaultBean@servletRequest");;
      if (OracleJspRuntime.checkStartTagEval(_sectionheadertag6.doStartTag())) {
      out.write(text[35]);
      { // TableTag                                                          
      TableTag _tabletag6 = _tableTag0;
      _tabletag6.setPageContext(pageContext);
      _tabletag6.setParent(_sectionheadertag6);
      _tabletag6.setDataSourceBinding("PCLogDataSource@defaultBean@servletRequest");
      _tabletag6.setId("PCLogTable");
      _tabletag6.setWidth("100%");
      _tabletag6.setAlternateText("NO_ITEM_FOUND@bkpMgmtBundle");
      _tabletag6.setSummaryBinding("PC_ARCH_LOGS@bkpMgmtBundle");
      _tabletag6.setBlockSize("10");
      _tabletag6.setFormSubmitted("true");
      _tabletag6.setName("PCLogDataSource");
      _tabletag6.setPartialRenderMode("self");;
      _tabletag6.doStartTag();
       if (_tabletag6.doEndTag() == Tag.SKIP_PAGE) { return; } 
      } // End TableTag                                                      
      out.write(text[36]);
      } // if _sectionheadertag6.doStartTag()                                 
      if (_sectionheadertag6.doEndTag() == Tag.SKIP_PAGE) { return; }

      } // End HeaderTag                                                     
      out.write(text[37]);
      { // TableLayoutTag                                                    
      // The layout, row, spacer and tip handlers are each used once, so their setup does not
      // depend on an earlier block.
      TableLayoutTag _tablelayouttag0 = _tableLayoutTag0;
      _tablelayouttag0.setPageContext(pageContext);
      // The layout table is parented to the outer header, so it renders only when the outer
      // header's body does, after all seven sections.
      _tablelayouttag0.setParent(_headerTag0);
      _tablelayouttag0.setSummary("tl");;
      // Only when this start result is accepted are the row and its spacer and tip processed. Its
      // doEndTag at the end of the block runs either way.
      if (OracleJspRuntime.checkStartTagEval(_tablelayouttag0.doStartTag())) {
      out.write(text[38]);
      { // RowLayoutTag                                                      
      RowLayoutTag _rowlayouttag0 = _rowLayoutTag0;
      _rowlayouttag0.setPageContext(pageContext);
      _rowlayouttag0.setParent(_tablelayouttag0);;
      if (OracleJspRuntime.checkStartTagEval(_rowlayouttag0.doStartTag())) {
      out.write(text[39]);
      { // SpacerTag                                                         
      SpacerTag _spacertag0 = _spacerTag0;
      _spacertag0.setPageContext(pageContext);
      _spacertag0.setParent(_rowlayouttag0);
      // The spacer width of 20 is passed as a string, as every attribute on these tags is.
      _spacertag0.setWidth("20");;
      _spacertag0.doStartTag();
       if (_spacertag0.doEndTag() == Tag.SKIP_PAGE) { return; } 
      } // End SpacerTag                                                     
      out.write(text[40]);
      { // ExtendedTipTag                                                    
      ExtendedTipTag _extendedtiptag0 = _extendedTipTag0;
      _extendedtiptag0.setPageContext(pageContext);
      _extendedtiptag0.setParent(_rowlayouttag0);
      // The tip is the last tag inside the outer header. Its text comes from the
      // OUTPUT_DEVICES_TIP key.
      _extendedtiptag0.setTextBinding("OUTPUT_DEVICES_TIP@bkpMgmtBundle");;
      _extendedtiptag0.doStartTag();
       if (_extendedtiptag0.doEndTag() == Tag.SKIP_PAGE) { return; } 
      } // End ExtendedTipTag                                                
      out.write(text[41]);
      } // if _rowlayouttag0.doStartTag()                                    
      if (_rowlayouttag0.doEndTag() == Tag.SKIP_PAGE) { return; }

      } // End RowLayoutTag                                                  
      out.write(text[42]);
      } // if _tablelayouttag0.doStartTag()                                  
      if (_tablelayouttag0.doEndTag() == Tag.SKIP_PAGE) { return; }

      } // End TableLayoutTag                                                
      out.write(text[43]);
      } // if _headerTag0.doStartTag()                                       
      // The outer header ends only after every nested tag has ended, which is why it needs a
      // handler separate from the reused section header.
      if (_headerTag0.doEndTag() == Tag.SKIP_PAGE) { return; }

      } // End HeaderTag                                                     
      // The final entry is written after the outer header closes, so it appears even when the
      // outer header's body was skipped.
      out.write(text[44]);
      
    } // End of try block                                                   
     catch (Throwable ex)
      {
      // A SkipPageException is swallowed so the page stops quietly. Any other throwable is passed
      // on to handlePageException.
      if (!(ex instanceof SkipPageException)){
      // clear discards only what is still buffered in the current writer. If that buffer has
      // already been flushed it throws, which is swallowed here so the original error still
      // reaches handlePageException.
      try {if (out != null) out.clear(); } catch (Exception clearException) {}
      pageContext.handlePageException( ex);
      }
      } // End of catch block                                                 
     finally
      {
      // This runs before the release on every exit from the try, including the early SKIP_PAGE
      // returns and the exception path.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing here pairs with getPageContext and covers every return inside the try. The
      // redirect path above does its own release because it returns earlier.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      } // END OF RESOURCE CLEANUP                                             

      } // end of _jspService                                                 

      /**
       * There are 45 entries, one per write in _jspService, indexed 0 to 44. Adding a write means
       * growing the array and shifting every later index.
       */
      private final static char[][]  text = new char[45 ][];
      static {
         try {
         // Whitespace entries between tags have no markup and only shape the layout of the HTML
         // source. The entries that carry content are the seven anchors.
         text[0] = "\n".toCharArray();
         text[1] = "\n             \n             ".toCharArray();
         text[2] = "   \n      \n             ".toCharArray();
         // The anchor is self-closed inside the raw text body, so it marks the spot just before
         // the backup sets header.
         text[3] = "\n                <a name=\"bstbl\"/>\n             ".toCharArray();
         text[4] = "\n             ".toCharArray();
         text[5] = "\n                  ".toCharArray();
         text[6] = "\n              ".toCharArray();
         text[7] = "     \n\n             ".toCharArray();
         text[8] = "\n                <a name=\"pctbl\"/>\n             ".toCharArray();
         text[9] = "\n             ".toCharArray();
         text[10] = "\n                  ".toCharArray();
         text[11] = "\n              ".toCharArray();
         text[12] = "     \n\n             ".toCharArray();
         text[13] = "\n                <a name=\"icdftbl\"/>\n             ".toCharArray();
         text[14] = "\n             ".toCharArray();
         text[15] = "\n                  ".toCharArray();
         text[16] = "\n              ".toCharArray();
         text[17] = "     \n\n             ".toCharArray();
         text[18] = "\n                <a name=\"iccftbl\"/>\n             ".toCharArray();
         text[19] = "\n             ".toCharArray();
         text[20] = "\n                  ".toCharArray();
         text[21] = "\n\n              ".toCharArray();
         text[22] = "     \n\n             ".toCharArray();
         text[23] = "\n                <a name=\"pcdftbl\"/>\n             ".toCharArray();
         text[24] = "\n             ".toCharArray();
         text[25] = "\n                  ".toCharArray();
         text[26] = "\n              ".toCharArray();
         text[27] = "     \n\n             ".toCharArray();
         text[28] = "\n                <a name=\"pccftbl\"/>\n             ".toCharArray();
         text[29] = "\n             ".toCharArray();
         text[30] = "\n                  ".toCharArray();
         text[31] = "\n              ".toCharArray();
         text[32] = "     \n\n             ".toCharArray();
         text[33] = "\n                <a name=\"pclogtbl\"/>\n             ".toCharArray();
         text[34] = "\n             ".toCharArray();
         text[35] = "\n                  ".toCharArray();
         text[36] = "\n              ".toCharArray();
         text[37] = "     \n\n            ".toCharArray();
         text[38] = "\n              ".toCharArray();
         text[39] = "\n              ".toCharArray();
         text[40] = "\n              ".toCharArray();
         text[41] = "\n              ".toCharArray();
         text[42] = "\n            ".toCharArray();
         text[43] = "\n\n\n            ".toCharArray();
         text[44] = "\n".toCharArray();
         }
      catch (Throwable th)
         {
         // A throwable from this initializer is printed and not rethrown, so the class still
         // loads. Any entry not yet assigned stays null.
         System.err.println(th);
         }
      }
} // end of class

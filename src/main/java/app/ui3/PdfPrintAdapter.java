/*
 * Answers the Android print framework's layout and write callbacks for a report made from items.
 * onLayout either cancels or finishes with a PrintDocumentInfo. onWrite writes the whole report
 * into the destination descriptor and then reports either success or failure to its callback.
 */
package app.ui3;

import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * System print / save-as-PDF adapter; the report is written by
 * [ReportPdfWriter] into the sink the print framework hands over.
 */
public final class PdfPrintAdapter extends PrintDocumentAdapter {

    public final String fileName;
    public final Context context;
    public final boolean includeMeta;
    public final ArrayList items;

    public PdfPrintAdapter(String str, Context context, boolean z, ArrayList list) {
        this.fileName = str;
        this.context = context;
        this.includeMeta = z;
        this.items = list;
    }

    @Override
    public void onLayout(PrintAttributes printAttributes, PrintAttributes printAttributes2, CancellationSignal cancellationSignal, PrintDocumentAdapter.LayoutResultCallback layoutResultCallback, Bundle bundle) {
        s5.i_2.e(printAttributes2, "new");
        s5.i_2.e(cancellationSignal, "cancel");
        s5.i_2.e(layoutResultCallback, "cb");
        // A cancelled signal is checked once, before layout; no info is produced in that case.
        if (cancellationSignal.isCanceled()) {
            layoutResultCallback.onLayoutCancelled();
        } else {
            // The name is a0.m_2.g applied to fileName and ".pdf". Content type 0 is
            // PrintDocumentInfo.CONTENT_TYPE_DOCUMENT, and true tells the framework the layout
            // changed. No page count is set.
            layoutResultCallback.onLayoutFinished(new PrintDocumentInfo.Builder(a0.m_2.g(this.fileName, ".pdf")).setContentType(0).build(), true);
        }
    }

    @Override
    public void onWrite(PageRange[] pageRangeArr, ParcelFileDescriptor parcelFileDescriptor, CancellationSignal cancellationSignal, PrintDocumentAdapter.WriteResultCallback writeResultCallback) {
        s5.i_2.e(pageRangeArr, "pages");
        s5.i_2.e(parcelFileDescriptor, "dest");
        s5.i_2.e(cancellationSignal, "cancel");
        s5.i_2.e(writeResultCallback, "cb");
        Context context = this.context;
        boolean z = this.includeMeta;
        ArrayList items = this.items;
        Object result;
        try {
            // The stream wraps the descriptor handed over by the framework. The requested page
            // ranges are checked but not otherwise used, so the full report is always written.
            FileOutputStream fileOutputStream = new FileOutputStream(parcelFileDescriptor.getFileDescriptor());
            try {
                new ReportPdfWriter(context, z).writeReport(items, fileOutputStream);
            } catch (Throwable e) {
                l3.a_2.T(fileOutputStream, e);
                throw e;
            }
            // close is reached only when writeReport returns normally, and an exception from close
            // is caught by the outer handler as well.
            fileOutputStream.close();
            result = e5.y_2.a;
        } catch (Throwable e) {
            result = e5.a_2.b(e);
        }
        // Success is reported only when result is not a kotlin.Result.Failure, and it always
        // claims ALL_PAGES.
        if (!(result instanceof kotlin.Result.Failure)) {
            writeResultCallback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        }
        // Any failure extracted from result is passed on by its message, which may be null.
        Throwable failure = e5.k_2.a(result);
        if (failure != null) {
            writeResultCallback.onWriteFailed(failure.getMessage());
        }
    }
}

package app.ui3;

import android.content.Context;
import android.print.PrintAttributes;
import android.print.PrintManager;
import app.calendar.IsoDates;
import app.config.ConfigHolder;
import java.util.ArrayList;

/**
 * The report's PDF export (as ActionRunnable kind 18 does it): the items go to the system print
 * service through PdfPrintAdapter on ISO A4, under a job named for today's date.
 */
public final class ReportExportAction implements r5.a_2 {
    public final Context context;
    public final ArrayList items;

    public ReportExportAction(Context context, ArrayList items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public final Object a() {
        String name = "rentaza-report-" + IsoDates.todayIso();
        PdfPrintAdapter adapter = new PdfPrintAdapter(name, this.context, UiHelpers.isRtlLocale(ConfigHolder.locale), this.items);
        PrintManager printManager = (PrintManager) this.context.getSystemService(Context.PRINT_SERVICE);
        if (printManager != null) {
            printManager.print(name, adapter, new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).build());
        }
        return e5.y_2.a;
    }
}

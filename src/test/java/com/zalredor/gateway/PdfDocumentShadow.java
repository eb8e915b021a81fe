package com.zalredor.gateway;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric has no natives for the platform's PdfDocument (a device draws its pages with Skia's PDF backend), so a
 * document opens closed. Here it opens, its pages take drawing, and writeTo writes a PDF with one empty page of each
 * finished page's size (what is drawn is not kept). For the tests that make PDFs (@Config(shadows = ...)).
 */
@Implements(PdfDocument.class)
public class PdfDocumentShadow {
    @RealObject private PdfDocument document;

    @Implementation
    protected long nativeCreateDocument() {
        return 1;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        // a canvas of Robolectric's own, which the page releases when finished
        return ReflectionHelpers.callStaticMethod(Canvas.class, "nInitRaster", ReflectionHelpers.ClassParameter.from(long.class, 0L));
    }

    @Implementation
    protected void nativeWriteTo(long nativeDocument, OutputStream out, byte[] chunk) throws IOException {
        int pages = document.getPages().size();
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[pages + 2];
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages; i++) kids.append(i + 3).append(" 0 R ");
        offsets[0] = pdf.length();
        pdf.append("1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n");
        offsets[1] = pdf.length();
        pdf.append("2 0 obj << /Type /Pages /Kids [").append(kids).append("] /Count ").append(pages).append(" >> endobj\n");
        for (int i = 0; i < pages; i++) {
            PdfDocument.PageInfo info = document.getPages().get(i);
            offsets[i + 2] = pdf.length();
            pdf.append(i + 3).append(" 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 ").append(info.getPageWidth())
                    .append(' ').append(info.getPageHeight()).append("] >> endobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(pages + 3).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format("%010d 00000 n \n", offset));
        pdf.append("trailer << /Size ").append(pages + 3).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        out.write(pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
    }
}

/*
 * Adapts one of two static predicates to java.io.FileFilter, passing each candidate File together
 * with a single stored argument.
 */
package callbacks;

import com.smartlook.q4_2;
import com.smartlook.w8;

import java.io.File;
import java.io.FileFilter;
import java.util.List;

public final class FileFilterAdapter implements FileFilter {
    public final int variant;
    /**
     * Must be a String for variant 0 and a List for any other variant; the cast happens on each
     * accept() call.
     */
    public final Object filterArgument;

    public FileFilterAdapter(Object filterArgument, int variant) {
        this.variant = variant;
        this.filterArgument = filterArgument;
    }

    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        switch (this.variant) {
            case 0:
                return q4_2.b(file, (String) this.filterArgument);
            default:
                return w8.b((List) this.filterArgument, file);
        }
    }
}

/*
 * Wraps a RenderScript kernel loaded from the yuv2rgb resource: set_gYUV binds an allocation to
 * exported variable slot 0, and forEach_convert launches kernel slot 1 over an output allocation
 * whose elements must be compatible with U8_4. The launch passes no input allocation, so the only
 * input this wrapper supplies is the one bound with set_gYUV.
 */
package linc.com.heifconverter;

import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.FieldPacker;
import android.renderscript.RSRuntimeException;
import android.renderscript.RenderScript;
import android.renderscript.Script;
import android.renderscript.ScriptC;

public class ScriptC_yuv2rgb extends ScriptC {
    private static final String __rs_resource_name = "yuv2rgb";
    // Constructor
    public  ScriptC_yuv2rgb(RenderScript rs) {
        super(rs,
              __rs_resource_name,
              yuv2rgbBitCode.getBitCode32(),
              yuv2rgbBitCode.getBitCode64());
        __ALLOCATION = Element.ALLOCATION(rs);
        __U8_4 = Element.U8_4(rs);
    }

    private Element __ALLOCATION;
    private Element __U8_4;
    private Allocation mExportVar_gYUV;
    /**
     * Synchronized so the script variable and the cached field are updated together under the
     * instance lock.
     */
    public synchronized void set_gYUV(Allocation v) {
        setVar(0, v);
        mExportVar_gYUV = v;
    }


    public void forEach_convert(Allocation aout) {
        forEach_convert(aout, null);
    }

    public void forEach_convert(Allocation aout, Script.LaunchOptions sc) {
        // check aout
        if (!aout.getType().getElement().isCompatible(__U8_4)) {
            throw new RSRuntimeException("Type mismatch with U8_4!");
        }
        forEach(1, (Allocation) null, aout, (FieldPacker) null, sc);
    }


}

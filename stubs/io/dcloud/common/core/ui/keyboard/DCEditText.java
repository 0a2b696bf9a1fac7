// Stand-in for the host app's edit text, which no reachable registry serves.
package io.dcloud.common.core.ui.keyboard;

import android.content.Context;

public class DCEditText extends android.widget.EditText {
    public DCEditText(Context context) {
        super(context);
    }
}

/*
 * Stand-in for SmartRefreshLayout v1's classic header: SmartRefreshLayout 2's ClassicsHeader.
 */
package d.k.a.a.d;

import android.content.Context;

import com.scwang.smart.refresh.header.ClassicsHeader;

public class b extends ClassicsHeader {

    public b(Context context) {
        super(context);
    }
}

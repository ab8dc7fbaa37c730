/*
 * Stand-in for SmartRefreshLayout v1's classic footer: SmartRefreshLayout 2's ClassicsFooter.
 */
package d.k.a.a.c;

import android.content.Context;

import com.scwang.smart.refresh.footer.ClassicsFooter;

public class b extends ClassicsFooter {

    public b(Context context) {
        super(context);
    }
}

/*
 * Stand-in for SmartRefreshLayout v1's refresh and load more listener: d refreshes, b loads more.
 */
package d.k.a.a.g;

import androidx.annotation.NonNull;

import d.k.a.a.a.RefreshLayout;

public interface OnRefreshLoadMoreListener {

    void d(@NonNull RefreshLayout refreshLayout);

    void b(@NonNull RefreshLayout refreshLayout);
}

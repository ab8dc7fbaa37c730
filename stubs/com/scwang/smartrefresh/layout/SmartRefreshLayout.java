/*
 * Stand-in for SmartRefreshLayout v1 under the names the app's code uses, handed on to
 * SmartRefreshLayout 2: pulling down calls the listener's d (refresh), pulling up its b (load more).
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import d.k.a.a.a.RefreshLayout;
import d.k.a.a.g.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout implements RefreshLayout {

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        super.setOnRefreshLoadMoreListener(
                new com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener() {
                    @Override
                    public void onRefresh(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
                        listener.d(SmartRefreshLayout.this);
                    }

                    @Override
                    public void onLoadMore(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
                        listener.b(SmartRefreshLayout.this);
                    }
                });
    }
}

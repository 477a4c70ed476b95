/*
 * Shows a list of channel beans in a RecyclerView. Tapping a row sets the BleLed channel from that
 * row's position and marks only that bean as selected. It then passes the position to an optional
 * listener and redraws every row so the old highlight goes away.
 */
package com.selneza.weeylite2.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.bean.ChBean;
import com.selneza.weeylite2.ble.BleLed;
import com.selneza.weeylite2.databinding.ItemChBinding;

import java.util.List;

public class ChAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list is kept by reference, so the selection flags changed here are also seen by
     * the caller. The list must support set().
     */
    private final List<ChBean> ChBeans;
    private OnItemClickListener onItemClickListener;

    public ChAdapter(List<ChBean> ChBeans) {

        this.ChBeans = ChBeans;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemChBinding itemChBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_ch, parent, false);
        return new ViewHolder(itemChBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        ChBean chBean = ChBeans.get(position);
        ItemChBinding viewDataBinding = (ItemChBinding) viewHolder.getViewDataBinding();
        viewDataBinding.setChBean(chBean);
        // The listener is built on each bind and captures that bind's position. The full refresh
        // at the end of a click rebinds every row, so the captured positions stay current.
        viewDataBinding.setItemClickListener(v -> {
            // BleLed channels count from 1, so the first row (position 0) selects channel 1.
            BleLed.getInstance().setCh(position + 1);
            // Clears the selection flag on every bean except the tapped one, so at most one bean
            // is selected.
            for (int i = 0; i < ChBeans.size(); i++) {
                ChBeans.get(i).setSelected(i == position);
            }
            // Puts the same bound bean back into its own slot.
            ChBeans.set(position, chBean);
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(position);
            }
            // A full refresh is needed because the previously selected row also has to be redrawn.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return ChBeans.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding viewDataBinding;

        public ViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.viewDataBinding = viewDataBinding;
        }

        public ViewDataBinding getViewDataBinding() {
            return viewDataBinding;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int pos);
    }
}

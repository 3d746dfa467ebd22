/*
 * Binds a list of key/content rows into a RecyclerView, inflating the item layout once per holder.
 * updateData replaces the whole list and redraws every row. keyMinWidth is read only at bind time,
 * so set it before updateData or rows already shown keep the old width.
 */
package com.velvidex.base.debug.page.tabs.info

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvidex.base.R

/**
 * 信息列表: 每行一个 key 和它的内容
 */
class InfoAdapter(private val context: Context) : RecyclerView.Adapter<InfoAdapter.Holder>() {

    /** key 列的最小宽度, px */
    var keyMinWidth = 0

    private val list = ArrayList<InfoData>()

    fun updateData(data: List<InfoData>) {
        // Copies the items into its own list, so later edits to the caller's list have no effect
        // until the next update.
        list.clear()
        list.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(LayoutInflater.from(context).inflate(R.layout.debug_info_item, parent, false))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = list[position]
        // Set on every bind because holders are recycled and would otherwise keep whatever width
        // was last applied.
        holder.key.minWidth = keyMinWidth
        holder.key.text = item.key
        holder.content.text = item.content
    }

    override fun getItemCount(): Int = list.size

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val key: TextView = view.findViewById(R.id.debug_info_key)
        val content: TextView = view.findViewById(R.id.debug_info_content)
    }
}

/*
 * Binds a list of Settings rows to RecyclerView items: each item shows the row's icon, name and
 * description, and runs the row's onClick when tapped. The row's type is reported as the view
 * type, but every type is inflated from the same item layout.
 */
package ani.dantotsu.settings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ani.dantotsu.databinding.ItemSettingsBinding

class SettingsAdapter(private val settings: ArrayList<Settings>) :
    RecyclerView.Adapter<SettingsAdapter.SettingsViewHolder>() {

    class SettingsViewHolder(val binding: ItemSettingsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SettingsViewHolder(ItemSettingsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: SettingsViewHolder, position: Int) {
        val settings = settings[position]
        holder.binding.apply {
            settingsIcon.setImageResource(settings.icon)
            settingsTitle.text = settings.name
            settingsDesc.text = settings.desc
            // Set again on every bind, so a recycled view runs the click of the row it now shows.
            root.setOnClickListener { settings.onClick() }
        }
    }

    override fun getItemCount() = settings.size

    override fun getItemViewType(position: Int) = settings[position].type
}

/*
 * Answers the launcher's pin callback only by sending WidgetProfileSimple's update broadcast, so a
 * pinned widget is drawn as settings changes redraw.
 */
package expo.modules.lotwidget.widget

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * The launcher calls this through the PendingIntent that requestPinWidget hands it, once the
 * pinned widget is placed.
 */
class WidgetAddedReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        WidgetProfileSimple.sendUpdateBroadcast(context)
    }
}

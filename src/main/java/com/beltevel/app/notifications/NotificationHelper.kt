/*
 * Creates the new-episode notification channel and posts notifications to it. ensureChannel
 * registers the channel under CHANNEL_ID, and notifyNewEpisode builds notifications for that same
 * id, so the channel should exist before posting. notifyNewEpisode's Boolean tells the caller
 * whether a notification was posted.
 */
package com.beltevel.app.notifications

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.beltevel.app.R

private const val CHANNEL_ID = "new_episodes"

object NotificationHelper {
    fun ensureChannel(context: Context) {
        // Creating a channel whose id already exists keeps the user's settings for it, so repeated
        // calls leave one channel.
        val channel = NotificationChannel(
            CHANNEL_ID,
            NotificationHelperLiveLiterals.channelName(),
            NotificationManager.IMPORTANCE_DEFAULT,
        )
        val manager = context.getSystemService(NotificationManager::class.java)
        // The !! throws NullPointerException if the service lookup returns null.
        manager!!.createNotificationChannel(channel)
    }

    fun notifyNewEpisode(context: Context, notificationId: Int, title: String, text: String): Boolean {
        // On Android 13 and later, posting needs the POST_NOTIFICATIONS runtime grant; without it
        // the notification is skipped and false is returned instead of failing.
        if (
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            return false
        }
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(NotificationHelperLiveLiterals.autoCancel())
            .build()
        // Posting again with the same notificationId replaces the earlier notification instead of
        // adding a second one.
        NotificationManagerCompat.from(context).notify(notificationId, notification)
        return true
    }
}

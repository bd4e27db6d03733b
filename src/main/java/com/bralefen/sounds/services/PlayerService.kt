/*
 * Plays looping sound mixes from app assets in a foreground service, driven by intent actions and
 * reported through shared LiveData. Each command intent first posts a placeholder foreground
 * notification. Its action then runs on a one-at-a-time dispatcher that the countdown coroutine
 * also uses. play builds or reuses one MediaPlayer per sound id and starts a coroutine that adds
 * elapsed time every 500 ms until the set duration calls stop. pause, remove, release and stop
 * cancel that coroutine and reset state as needed. buildNotification redraws a custom notification
 * whose buttons send toggle and stop intents back to this service.
 */
package com.bralefen.sounds.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.ServiceInfo
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.edit
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope

import com.bralefen.sounds.R
import com.bralefen.sounds.app.MixItem
import com.bralefen.sounds.app.SoundItem
import com.bralefen.sounds.app.sp
import com.bralefen.sounds.app.toDuration
import com.bralefen.sounds.helper.Constant
import com.bralefen.sounds.main.MainActivity

import kotlin.math.ln

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import splitties.init.appCtx
import splitties.systemservices.notificationManager

/**
 * Started for every command, including those from the notification's own buttons; the companion's
 * LiveData lets screens follow playback without a reference to the service.
 */
class PlayerService : LifecycleService() {
    
    companion object {
        /**
         * Shared by the startForeground placeholder and every buildNotification call, so each
         * redraw replaces the one notification the service keeps in the foreground.
         */
        private const val NOTIFICATION_ID = 1127
        
        /**
         * One extra key holds different payloads: a MixItem for play and remove, a SoundItem for
         * update, and a Long in milliseconds for the timer.
         */
        const val KEY_ITEM = "item"
        
        const val ACTION_CMD_TOGGLE = "action_cmd_toggle"
        
        const val ACTION_CMD_PAUSE = "action_cmd_pause"
        
        const val ACTION_CMD_PLAY = "action_cmd_play"
        
        const val ACTION_CMD_STOP = "action_cmd_stop"
        
        const val ACTION_CMD_REMOVE = "action_cmd_remove"
        
        const val ACTION_CMD_TIME = "action_time"
        
        const val ACTION_CMD_UPDATE = "action_update"
        
        /**
         * item mirrors current, state mirrors currentState, and progress carries (duration,
         * elapsed) in milliseconds; all are written with postValue because writers run off the
         * main thread.
         */
        val item = MutableLiveData<MixItem?>(null)
        
        val state = MutableLiveData(State.NONE)
        
        val progress = MutableLiveData(0L to 0L)
        
        var custom = MixItem(-1, 1, "未定义", null)
    }
    
    enum class State {
        NONE, PLAY, PAUSE
    }
    
    /**
     * The running countdown; null means none, which play checks before launching another.
     */
    private var job: Job? = null
    
    /**
     * Commands and the countdown share players, state and job, so they run on it one at a time, in
     * the order the commands arrive.
     */
    private val serial = Dispatchers.IO.limitedParallelism(1)
    
    /**
     * Copy of the mix last played, compared by equality with incoming mixes to choose between
     * rebuilding and reusing players.
     */
    var current: MixItem? = null
    
    /**
     * Timer length in milliseconds; the default 19 * 60 * 1000 is 1,140,000. A negative value
     * means no limit: the countdown never stops playback and the notification shows "-".
     */
    var duration = 19 * 60 * 1000L
    
    /**
     * Elapsed play time, kept across pause so a resume continues the count; release, a remove that
     * empties players, and a new timer clear it.
     */
    private var progressMillis = 0L
    
    /**
     * One prepared, looping player per sound id.
     */
    val players = mutableMapOf<Int, MediaPlayer>()
    
    private var currentState = State.NONE
    
    override fun onCreate() {
        super.onCreate()
        // Restores the timer saved by ACTION_CMD_TIME.
        duration = sp().getLong(Constant.KEY_PLAY_TIME, 19 * 60 * 1000L)
    }
    
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Goes foreground with a placeholder on every start, even for a null intent, before any
        // work is queued; on Android 14 and later the media playback type is passed.
        val channelId = createNotificationChannel()
        val notification = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(getString(R.string.app_name))
            .setContentText("")
            .build()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK)
        } else {
            startForeground(NOTIFICATION_ID, notification)
        }
        val action = intent?.action
        if (intent != null && !action.isNullOrEmpty()) {
            // The action runs later on serial, so extras are read inside the queued block and
            // commands take effect in arrival order.
            lifecycleScope.launch {
                withContext(serial) {
                    when (action) {
                        ACTION_CMD_TOGGLE -> {
                            // Resuming replays current; since it equals itself, play takes the
                            // reuse path and only restarts players that are not playing.
                            if (currentState == State.PLAY) pause() else {
                                current?.let { play(it) }
                            }
                        }
                        
                        ACTION_CMD_PAUSE -> pause()
                        ACTION_CMD_PLAY -> {
                            val mix = intent.getParcelableExtra<MixItem>(KEY_ITEM)
                            if (mix != null) play(mix)
                        }
                        
                        ACTION_CMD_STOP -> stop()
                        ACTION_CMD_REMOVE -> {
                            val mix = intent.getParcelableExtra<MixItem>(KEY_ITEM)
                            if (mix != null) remove(mix)
                        }
                        
                        ACTION_CMD_TIME -> {
                            // A missing extra falls back to the 19-minute default. The length is
                            // saved and elapsed time cleared, so a running countdown starts over
                            // without being relaunched.
                            duration = intent.getLongExtra(KEY_ITEM, 19 * 60 * 1000L)
                            this@PlayerService.sp().edit {
                                putLong(Constant.KEY_PLAY_TIME, duration)
                            }
                            progressMillis = 0L
                            progress.postValue(duration to progressMillis)
                        }
                        
                        ACTION_CMD_UPDATE -> {
                            val sound = intent.getParcelableExtra<SoundItem>(KEY_ITEM)
                            if (sound != null) {
                                // Maps the 0–100 slider to a gain curve. Volume 0 gives 1 -
                                // ln100/ln100 = 0; volume 90 gives 1 - ln10/ln100 = 0.5; 99 and 100
                                // give 1.
                                val volume = 1 - ln((100 - sound.volume).coerceAtLeast(1).toFloat()) / ln(100f)
                                // A sound with no player is ignored here; play later takes its
                                // volume from the mix it is given.
                                val player = players[sound.id]
                                player?.setVolume(volume, volume)
                            }
                        }
                    }
                }
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }
    
    fun play(item: MixItem) {
        // A mix that is not equal to the current one tears down every player and resets progress.
        // An equal mix reuses the existing players, releases those of sounds it no longer holds
        // (so replaying an earlier version of the mix undoes sounds added since), and only
        // restarts those that are not playing.
        if (current != item) release() else remove(item)
        val mix = item.copy()
        current = mix
        PlayerService.item.postValue(mix)
        // A mix with null sounds starts no player but still sets the state to PLAY.
        mix.sounds?.forEach { sound ->
            var player = players[sound.id]
            if (player == null) {
                // openFd works only on assets stored uncompressed. The descriptor is closed once
                // prepare has read the data, or has failed.
                val descriptor = appCtx.assets.openFd("${Constant.SOURCE_SOUND_PATH}${sound.file}.ogg")
                // Logarithmic volume curve, the same as ACTION_CMD_UPDATE and SoundPlayer use
                val volume = 1 - (ln((100 - sound.volume).coerceAtLeast(1).toDouble()) / ln(100.0)).toFloat()
                player = MediaPlayer()
                player.isLooping = true
                player.setAudioStreamType(AudioManager.STREAM_MUSIC)
                descriptor.use {
                    player.setDataSource(descriptor.fileDescriptor, descriptor.startOffset, descriptor.length)
                    // prepare is synchronous, so the serial thread waits for each new sound in
                    // turn.
                    player.prepare()
                }
                player.setVolume(volume, volume)
                players[sound.id] = player
            }
            if (player.isPlaying == false) player.start()
        }
        currentState = State.PLAY
        state.postValue(currentState)
        // The countdown body waits for serial, so it first runs after the current command ends,
        // and each 500 ms delay frees serial for other commands between ticks.
        if (job == null) job = lifecycleScope.launch {
            withContext(serial) {
                progress.postValue(duration to progressMillis)
                // A pause or stop queued ahead of the countdown is seen here and ends it before
                // any tick.
                if (currentState != State.PLAY) return@withContext
                while (true) {
                    ensureActive()
                    // Each tick adds 500 ms and redraws the notification on the main thread. The
                    // loop ends once the state leaves PLAY, or playback stops when a set time
                    // (duration >= 0) is reached.
                    delay(500)
                    progressMillis += 500
                    ensureActive()
                    progress.postValue(duration to progressMillis)
                    // True once 0 <= duration <= elapsed: with duration 1000 the second tick
                    // (elapsed 1000) stops playback, with 0 the first tick does, and a negative
                    // duration never matches.
                    if (duration in 0..progressMillis) {
                        stop()
                        break
                    }
                    // Each tick redraws on Main; the other callers draw from the serial thread.
                    withContext(Dispatchers.Main) { buildNotification() }
                    if (currentState != State.PLAY) break
                }
            }
        }
        buildNotification()
    }
    
    fun pause() {
        // Players stay prepared and progressMillis is kept, so toggle resumes where it paused;
        // time inside an unfinished 500 ms tick is not counted.
        players.forEach { it.value.pause() }
        currentState = State.PAUSE
        state.postValue(currentState)
        job?.cancel()
        job = null
        buildNotification()
    }
    
    /**
     * Acts only when item equals current; players whose sound ids are not in item's sounds are
     * stopped and released.
     */
    fun remove(item: MixItem) {
        if (current == item) {
            current = item.copy()
            val list = item.sounds?.map { it.id } ?: listOf()
            // filter builds a new map, so removing entries from players inside forEach does not
            // alter the map being iterated.
            players.filter { it.key !in list }.forEach {
                it.value.stop()
                it.value.release()
                players.remove(it.key)
            }
            PlayerService.item.postValue(current)
            // Removing the last sound resets like release but keeps current and the notification.
            if (players.isEmpty()) {
                currentState = State.NONE
                progressMillis = 0L
                state.postValue(currentState)
                progress.postValue(duration to progressMillis)
                job?.cancel()
                job = null
            }
        }
    }
    
    /**
     * Tears down every player and resets state, progress and the countdown, leaving current and
     * the notification to the caller.
     */
    private fun release() {
        players.forEach {
            it.value.stop()
            it.value.release()
        }
        players.clear()
        currentState = State.NONE
        progressMillis = 0L
        state.postValue(currentState)
        progress.postValue(duration to progressMillis)
        job?.cancel()
        job = null
    }
    
    fun stop() {
        release()
        current = null
        item.postValue(null)
        // Detaching first takes the service out of the foreground while the notification stays,
        // and the cancel then removes it.
        stopForeground(STOP_FOREGROUND_DETACH)
        removeNotification()
    }
    
    private fun createNotificationChannel(): String {
        // getNotificationChannel returns null until the channel exists, so it is created once;
        // below Android 8 no channel is made and the id is only passed to the builder.
        val channelId = packageName + ".Notification"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = notificationManager.getNotificationChannel(channelId)
            if (channel == null) {
                val cn = NotificationChannel(
                    channelId,
                    getString(R.string.notification_player_name),
                    NotificationManager.IMPORTANCE_LOW
                )
                cn.description = getString(R.string.notification_player_desc)
                cn.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                cn.setShowBadge(false)
                notificationManager.createNotificationChannel(cn)
            }
        }
        return channelId
    }
    
    fun buildNotification() {
        // Android 12 and later require a mutability flag. Both service intents use request code 0
        // yet stay separate PendingIntents because their actions differ.
        val flags = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        val intentOpen = Intent(this, MainActivity::class.java)
        val pendingIntent = PendingIntent.getActivity(this, 0, intentOpen, flags)
        // 播放 / 暂停
        val intentPlay = Intent(this, PlayerService::class.java)
        intentPlay.action = ACTION_CMD_TOGGLE
        val pendingIntentPlay = PendingIntent.getService(this, 0, intentPlay, flags)
        // 停止
        val intentStop = Intent(this, PlayerService::class.java)
        intentStop.action = ACTION_CMD_STOP
        val pendingIntentStop = PendingIntent.getService(this, 0, intentStop, flags)
        // 通知布局对象创建
        val layout = RemoteViews(packageName, R.layout.notification_player_control)
        // 设置通知内容
        // 封面
        layout.setImageViewResource(R.id.notification_player_cover, R.drawable.mix_beach)
        // 名称
        layout.setTextViewText(R.id.notification_player_name, current?.name)
        // 标题
        layout.setTextViewText(R.id.notification_player_desc, getString(R.string.app_name))
        // 时间
        val timeStr = if (duration >= 0) (duration - progressMillis).toDuration() else "-"
        layout.setTextViewText(R.id.notification_player_time, timeStr)
        // 控制按钮
        val imgRes = if (currentState == State.PLAY) R.drawable.common_state_pause else R.drawable.common_state_play
        layout.setImageViewResource(R.id.notification_player_control, imgRes)
        // 设置点击监听
        // 打开主界面
        layout.setOnClickPendingIntent(R.id.notification_player_layout, pendingIntent)
        // 播放 / 暂停
        layout.setOnClickPendingIntent(R.id.notification_player_control, pendingIntentPlay)
        // 停止
        layout.setOnClickPendingIntent(R.id.notification_player_close, pendingIntentStop)
        // 发起通知
        val builder = NotificationCompat.Builder(this, createNotificationChannel())
            .setCustomContentView(layout)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        builder.setSmallIcon(R.mipmap.ic_launcher)
        // Posting under NOTIFICATION_ID replaces the placeholder set by startForeground.
        NotificationManagerCompat.from(this).notify(NOTIFICATION_ID, builder.build())
    }
    
    private fun removeNotification() {
        NotificationManagerCompat.from(this).cancel(NOTIFICATION_ID)
    }
}

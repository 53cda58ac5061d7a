/*
 * Shows either a single-line clock with weather or, when calendar events qualify, a two-line card
 * with the next event's title, its time range and the weather. onFinishInflate binds child views
 * and registers for preference changes, and onAttachedToWindow hides the view when disabled and
 * calls refreshState. refreshState picks the layout, swaps it through reinflateLayout and
 * bindViews when the choice changes, fills in the texts and starts loadWeather. It also registers
 * a minute-tick receiver that is handed this view, whose run() repeats refreshState. Weather comes
 * either from a device-location request or from OwmWeatherProvider, which reuses a cached result
 * for up to ten minutes.
 */
package projekt.launcher.views.smartspace

import android.Manifest
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Color
import android.text.TextUtils
import android.text.format.DateFormat
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.android.launcher3.AppDispatchers
import com.android.launcher3.BubbleTextView
import com.android.launcher3.CalendarEventsProvider
import com.android.launcher3.CalendarIconDrawable
import com.android.launcher3.DimensionUtils
import com.android.launcher3.FontUtils
import com.android.launcher3.ItemInfo
import com.android.launcher3.LauncherContext
import com.android.launcher3.LocationCallback
import com.android.launcher3.OnResultListener
import com.android.launcher3.PermissionUtils
import com.android.launcher3.PopupUtils
import com.android.launcher3.RequestConfig
import com.android.launcher3.SmartspaceClickListener
import com.android.launcher3.SmartspaceShortcut
import com.android.launcher3.StringDecoder
import com.android.launcher3.TemperatureUtils
import com.android.launcher3.TimeTickReceiver
import com.android.launcher3.UnitMapping
import com.android.launcher3.UnknownUnitException
import com.android.launcher3.ViewArrayHolder
import com.android.launcher3.ViewUtils
import com.android.launcher3.WeatherClickListener
import com.android.launcher3.FusedLocationProviderClient
import com.android.launcher3.LastLocationCall
import com.android.launcher3.WeatherResultCallback
import com.android.launcher3.WeatherTextView
import com.android.launcher3.popup.PopupContainerWithArrow
import projekt.launcher.App
import projekt.launcher.R
import projekt.launcher.utils.weather.OwmWeatherProvider

/**
 * Implementing the animator, click, long-click, Runnable and preference interfaces lets this view
 * itself be passed as the listener or callback in each of those roles.
 */
class SmartspaceView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs, 0),
    ValueAnimator.AnimatorUpdateListener, View.OnClickListener, View.OnLongClickListener, Runnable,
    SharedPreferences.OnSharedPreferenceChangeListener {

    val clickListener = SmartspaceClickListener(this, context)
    val longClickListener = WeatherClickListener(this, context)
    val calendarProvider = CalendarEventsProvider(context)
    /**
     * Read once, when the view is built, so later changes to either preference do not reach it;
     * bindViews and refreshState return at once while it is false.
     */
    val smartspaceEnabled =
        App.instance.launcherPrefs.prefs.getBoolean("pref_smartspace", false) ||
            App.instance.launcherPrefs.prefs.getBoolean("pref_show_smartspace_in_dock", false)

    var weatherProvider = OwmWeatherProvider(context)

    /**
     * While true, no minute-tick receiver is registered, long-press opens no popup, and the
     * layout-affecting preference changes also trigger refreshState.
     */
    var isCompact = false

    /**
     * Hidden anchor that the long-press popup is shown against.
     */
    var dummyView: BubbleTextView? = null
    var contentContainer: ViewGroup? = null

    var titleText: TextView? = null
    var subtitleText: TextView? = null
    var titleWeatherText: WeatherTextView? = null
    var subtitleWeatherText: TextView? = null
    var clockView: IcuDateTextView? = null
    /**
     * Records which layout is currently inflated; refreshState compares it with the freshly
     * computed style to decide whether to swap layouts.
     */
    var twoLines = false
    /**
     * Kept so that the receiver is registered at most once while attached, and so that
     * onDetachedFromWindow can unregister it.
     */
    var timeTickReceiver: TimeTickReceiver? = null
    var locationClient = FusedLocationProviderClient(context)
    val weatherCallback = WeatherResultCallback(this, context)

    override fun onFinishInflate() {
        super.onFinishInflate()
        bindViews()

        dummyView = findViewById(R.id.dummyBubbleTextView)
        // Gives the popup anchor an ItemInfo whose target component is built from this view's
        // context.
        dummyView?.tag = object : ItemInfo() {
            override fun getTargetComponent(): ComponentName {
                return ComponentName(this@SmartspaceView.context, "")
            }
        }
        dummyView?.contentDescription = ""

        App.instance.launcherPrefs.registerPrefsListener(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Nothing else starts the refresh: the view starts it, and with it the minute tick, when it is shown.
        if (!smartspaceEnabled) visibility = View.GONE
        refreshState()
    }

    override fun onDetachedFromWindow() {
        // Clearing the field afterwards lets refreshState register a new receiver when the view is
        // attached again.
        timeTickReceiver?.let { context.unregisterReceiver(it) }
        timeTickReceiver = null
        super.onDetachedFromWindow()
    }

    fun refreshState() {
        if (!smartspaceEnabled) return
        // The two-line style needs all four conditions: calendar permission, the show-events
        // preference on, the view not placed in the dock, and at least one event. If reading the
        // events throws, this counts as having no events.
        val hasCalPerms =
            PermissionUtils.checkPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
        val newStyle = hasCalPerms &&
            App.instance.launcherPrefs.prefs.getBoolean("pref_smartspace_show_events", false) &&
            !App.instance.launcherPrefs.prefs.getBoolean("pref_show_smartspace_in_dock", false) &&
            try {
                calendarProvider.getEvents().size >= 1
            } catch (e: Exception) {
                false
            }

        // The layout is swapped only when the style changes. For example, on the first call with
        // an event present, twoLines goes from false to true and the two-line layout replaces the
        // single-line one.
        if (twoLines != newStyle) {
            twoLines = newStyle
            reinflateLayout()
        }

        setOnClickListener(this)
        setOnLongClickListener(this)

        if (twoLines) {
            val provider = calendarProvider
            if (smartspaceEnabled) {
                setBackgroundResource(R.drawable.bg_smartspace)

                titleText?.apply {
                    text = provider.nextEventTitle().trim()
                    ellipsize = TextUtils.TruncateAt.MARQUEE
                    isSelected = true
                    isSingleLine = true
                    setOnLongClickListener(this@SmartspaceView)
                    setOnClickListener(clickListener)
                }
                (subtitleText as? DoubleShadowTextView)?.apply {
                    // An event counts as all-day when it lasts at least 86,400,000 ms. A
                    // 9:00–10:30 event lasts 5,400,000 ms, so a time range is shown instead.
                    val isAllDay = (provider.getEvents()[0].endTime.time - provider.getEvents()[0].startTime.time) >= 24 * 60 * 60 * 1000L
                    text = if (isAllDay) {
                        provider.context.getString(R.string.smartspace_all_day)
                    } else {
                        val start = provider.getEvents()[0]
                        // Both ends of the range come from the first event, and each uses the
                        // 24-hour or 12-hour pattern according to the device setting.
                        val startText = (if (DateFormat.is24HourFormat(start.context)) start.format24 else start.format12)
                            .format(start.startTime.time)
                        val end = provider.getEvents()[0]
                        startText + " - " + (if (DateFormat.is24HourFormat(end.context)) end.format24 else end.format12)
                            .format(end.endTime.time)
                    }
                    // With the overlay enabled, the calendar icon is wrapped so that it is drawn
                    // at the subtitle's text size and with its shadow.
                    val drawable = context.let { ctx ->
                        val calIcon = PermissionUtils.Drawables.getDrawable(ctx, R.drawable.smartspace_calendar)!!
                        if (DimensionUtils.isCalendarIconOverlayEnabled) {
                            CalendarIconDrawable(calIcon, ctx, ViewUtils.toPx(textSize), shadowInfo)
                        } else {
                            calIcon
                        }
                    }
                    setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
                    setOnLongClickListener(this@SmartspaceView)
                    setOnClickListener(clickListener)
                }
                if (!App.instance.launcherPrefs.prefs.getBoolean("pref_smartspace_show_weather", false)) {
                    subtitleWeatherText?.visibility = View.GONE
                } else {
                    subtitleWeatherText?.setOnLongClickListener(this)
                    loadWeather()
                }
            }
        } else {
            if (smartspaceEnabled) {
                // The single-line style drops the card background that the two-line branch sets.
                setBackgroundResource(0)

                (clockView)?.apply {
                    setOnClickListener(clickListener)
                    setOnLongClickListener(this@SmartspaceView)
                    if (!DimensionUtils.isVisibilityLocked) onVisibilityAggregated(true)
                }
                if (!App.instance.launcherPrefs.prefs.getBoolean("pref_smartspace_show_weather", false)) {
                    titleWeatherText?.visibility = View.GONE
                } else {
                    titleWeatherText?.visibility = View.VISIBLE
                    loadWeather()
                }
            }
        }

        // The compact view never gets a minute tick, so it refreshes only when called directly or
        // when a preference changes.
        if (!isCompact && timeTickReceiver == null) {
            timeTickReceiver = TimeTickReceiver(this)
            context.registerReceiver(timeTickReceiver!!, IntentFilter(Intent.ACTION_TIME_TICK))
        }
    }

    /**
     * Looks up child views again after each inflation, because reinflateLayout replaces them.
     * Because it returns early when disabled, the fields then keep their earlier values.
     */
    fun bindViews() {
        if (!smartspaceEnabled) return
        titleText = findViewById(R.id.title_text)
        subtitleText = findViewById(R.id.subtitle_text)
        contentContainer = findViewById(R.id.smartspace_content)
        titleWeatherText = findViewById(R.id.title_weather_text)
        subtitleWeatherText = findViewById(R.id.subtitle_weather_text)
        // Unit index 0 maps to kelvin, 1 to celsius and 2 to fahrenheit. Any other index throws,
        // so binding fails on an unrecognised unit.
        val temperatureUnit = context.getString(
            when (UnitMapping.indexOf(App.instance.launcherPrefs.temperatureUnit)) {
                0 -> R.string.weather_degrees_kelvin
                1 -> R.string.weather_degrees_celsius
                2 -> R.string.weather_degrees_fahrenheit
                else -> throw UnknownUnitException()
            }
        )
        // The weather fields show "--" in the chosen unit's format until a result arrives.
        val placeholder = String.format(temperatureUnit, "--")
        titleWeatherText?.text = placeholder
        subtitleWeatherText?.text = placeholder
        // The old clock is hidden before the reference moves to the newly inflated one. The new
        // clock is then shown, but only in the single-line style, because of the !twoLines check.
        setClockVisibility(false)
        clockView = findViewById(R.id.clock)
        setClockVisibility(true)

        val textColor = App.instance.launcherPrefs.prefs.getInt("pref_smartspace_color", Color.WHITE)
        // The default white leaves the layout's own colours untouched.
        if (textColor != Color.WHITE) {
            listOf(
                titleText,
                subtitleText,
                titleWeatherText,
                subtitleWeatherText,
                clockView
            ).forEach { if (it is TextView) it.setTextColor(textColor) else it?.setBackgroundColor(textColor) }
        }

        FontUtils.applyFont(
            context,
            ViewArrayHolder(
                arrayOf<TextView?>(
                    titleText,
                    subtitleText,
                    titleWeatherText,
                    subtitleWeatherText,
                    clockView
                )
            )
        )
    }

    fun reinflateLayout() {
        // The new layout is inserted at the old container's child index so that it keeps its place
        // among siblings. If there is no container, indexOfChild gives -1 and addView appends the
        // new layout.
        val index = indexOfChild(contentContainer)
        removeView(contentContainer)
        addView(
            LayoutInflater.from(context).inflate(
                if (twoLines) R.layout.smartspace_twolines else R.layout.smartspace_singleline,
                this,
                false
            ),
            index
        )
        bindViews()
    }

    @SuppressLint("MissingPermission")
    fun loadWeather() {
        val prefs = App.instance.launcherPrefs.prefs
        // Automatic location is used only when it is enabled and either fine or coarse location
        // permission is granted. Otherwise the stored location name is used.
        if (prefs.getBoolean("pref_weather_location_auto", false) && (
            PermissionUtils.checkPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                PermissionUtils.checkPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
            )
        ) {
            // Ask for the device location; the weather is loaded once it arrives
            val builder = RequestConfig.Builder<Any?, Any?>()
            builder.call = LastLocationCall(5, locationClient)
            builder.methodKey = 2414
            // The task runs a last-location call on the same client, and its result goes to a
            // LocationCallback on the main dispatcher. That callback holds this view and carries
            // the request on to the weather lookup.
            val task = locationClient.execute(0, builder.build())
            val callback = LocationCallback(5, this)
            task.listeners.add(OnResultListener(AppDispatchers.MAIN, callback))
            task.flush()
        } else {
            val location = App.instance.launcherPrefs.prefs.getString("pref_weather_owm_location", null)
            if (location != null && !location.isBlank()) {
                val provider = weatherProvider
                val callback = weatherCallback
                // The cache is stale more than 600,000 ms (ten minutes) after the stored
                // timestamp. A missing timestamp defaults to 0, which is always stale; a result
                // fetched four minutes ago (240,000 ms) is still fresh.
                val isStale = System.currentTimeMillis() - provider.preferences
                    .getLong(StringDecoder.decode(4441383791764903655L), 0L) > 600000L
                val lastLocation = provider.preferences.getString(
                    StringDecoder.decode(4441383680095753959L),
                    StringDecoder.decode(4441383637146080999L)
                )!!
                // A different stored location forces a new fetch even when the cached result is
                // fresh.
                val locationChanged = lastLocation != location
                // Reuse the cached result while it is fresh and for the same location
                if (!isStale && !locationChanged && provider.cachedTemperature() != null &&
                    provider.cachedConditionId() != null
                ) {
                    // On the cached path the callback is invoked directly and synchronously, with
                    // the formatted temperature and the condition description.
                    val temperature = TemperatureUtils.formatTemperature(provider.context, provider.cachedTemperature()!!)
                    callback.onSuccess(temperature, provider.getDescription(provider.cachedConditionId()!!))
                } else {
                    provider.fetchWeather(location, callback)
                }
            }
        }
    }

    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        // Redraws on every animation frame.
        invalidate()
    }

    /**
     * Taps on the container itself do nothing here; the text children carry clickListener instead.
     */
    override fun onClick(v: View) {}

    override fun onLongClick(view: View): Boolean {
        if (!isCompact) {
            val launcher = LauncherContext.from(context)
            // If a popup of this kind is already open, the long-press is not consumed and no
            // second popup is opened.
            val existingPopup = PopupUtils.getOpenView(launcher, 2) as PopupContainerWithArrow?
            if (existingPopup != null) {
                dummyView?.clearFocus()
                return false
            }
            val container = launcher.layoutInflater
                .inflate(R.layout.popup_container, launcher.dragLayer, false) as PopupContainerWithArrow
            // The popup holds a single SmartspaceShortcut and no other items, and it is anchored
            // on dummyView.
            container.show(dummyView, arrayListOf(), arrayListOf(), arrayListOf(SmartspaceShortcut()), true, false)
        }
        // In compact mode the long-press is still consumed, even though no popup appears.
        return true
    }

    override fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        // Whatever padding is requested, the view keeps zero padding on all sides.
        super.setPadding(0, 0, 0, 0)
    }

    fun setClockVisibility(show: Boolean) {
        // The clock is shown only when asked to and only in the single-line style, and nothing
        // changes while visibility is locked.
        if (!DimensionUtils.isVisibilityLocked) clockView?.onVisibilityAggregated(show && !twoLines)
    }

    override fun run() {
        // Runs from the minute tick, since the receiver is given this view as its Runnable.
        refreshState()
    }

    override fun onSharedPreferenceChanged(preferences: SharedPreferences?, key: String?) {
        // A null key is ignored.
        key?.let {
            when (it) {
                "smartspace_font_id" -> {
                    // A font change re-applies the font to the current views without inflating
                    // anything again.
                    FontUtils.applyFont(
                        context,
                        ViewArrayHolder(
                            arrayOf<TextView?>(
                                titleText,
                                subtitleText,
                                titleWeatherText,
                                subtitleWeatherText,
                                clockView
                            )
                        )
                    )
                }
                "pref_smartspace_show_events",
                "pref_smartspace_color",
                "pref_smartspace_show_weather",
                "pref_weather_owm_location",
                "pref_weather_location_auto",
                "pref_temperature_unit",
                "pref_smartspace_show_date",
                "pref_smartspace_show_time" -> {
                    // The current layout style is re-inflated so that colours, units and
                    // placeholders are bound again. twoLines itself is recomputed only in compact
                    // mode, or when the next tick calls refreshState.
                    reinflateLayout()
                    if (isCompact) refreshState()
                }
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}

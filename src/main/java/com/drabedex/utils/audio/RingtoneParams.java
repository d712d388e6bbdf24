package com.drabedex.utils.audio;

import android.os.Bundle;

import com.drabedex.utils.audio2.StreamType;

/**
 *  Parametry odtwarzania dzwionki w usłudze PlaybackService
 */
public final class RingtoneParams
{
    /// Ścieżka do pliku z dzwonkiem
    public String songPath;

    /***
     * Id rawreżasu, jeśli dzwionka nie brać z pliku, a z resources
     */
    public int resId;

    /** Głośnosć dzwionki, jesli jest inna niż -1 */
    public int volume;

    /** Gdzie ma zacząć odtwarzanie dzwionki (czas w ms) */
    public int seek;

    /** Zapętlać dźwięk czy nie */
    public boolean looping;

    /** Czy na początku ustawić niską głośnosć, a potem zwiększać stopniowo czy nie */
    public boolean increasing;

    /** Kiedy ma skończyć zwiększać głoisnosć */
    public int increasingTime;

    /** Od jakiego procenta ma zacząć zwiększać głośnosć */
    public int increasingStartValue;

    /** Czy ma wibrować telefon gdy dzwony */
    public boolean vibrate;

    /** Jaki typ streamu ma wybrać */
    public int streamType;

    /**
     * Fields keep Java defaults here, so volume is 0, not the -1 the Bundle constructor uses.
     */
    public RingtoneParams() {

    }

    /**
     * Missing keys take the defaults below. A resId of 0 means no resource.
     */
    public RingtoneParams(Bundle bundle){
        songPath            = bundle.getString("INTENT_SongPath");
        resId               = bundle.getInt("INTENT_SongResId");
        // -1 leaves the stream volume untouched during playback.
        volume              = bundle.getInt("INTENT_SongVolume", -1);
        seek                = bundle.getInt("INTENT_Seek", 0);
        looping             = bundle.getBoolean("INTENT_Looping", false);
        increasing          = bundle.getBoolean("INTENT_Increasing", false);
        increasingStartValue= bundle.getInt("INTENT_IncreasingStartValue", 0);
        // The fade-in takes one minute (60000 ms) unless given.
        increasingTime      = bundle.getInt("INTENT_IncreasingTime", 1000 * 60);
        streamType          = bundle.getInt("INTENT_StreamType", StreamType.STREAM_TYPE_PERCENTAGE.code);
        vibrate             = bundle.getBoolean("INTENT_Vibrate", false);
    }
}

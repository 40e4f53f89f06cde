package hw2;

/**
 * An alarm clock radio. Times are raw minutes after midnight within one day, so 754 is 12:34.
 * When the clock is advanced to or past the alarm time with the alarm enabled, the alarm sounds,
 * by buzzing or by playing the radio.
 */
public class ClockRadio{

	/**
	 * The number of minutes in one day.
	 */
	public static final int MINUTES_PER_DAY = 1440;

	/**
	 * How many minutes a snooze puts the alarm off.
	 */
	public static final int SNOOZE_MINUTES = 9;

	private int clockTime;
	private int alarmTime = 60;
	private int snoozeTime;
	private boolean snoozing;
	private boolean alarmOn;
	private boolean sounding;
	private boolean radioMode;
	private boolean display24Hour = true;

	/**
	 * Constructs a clock radio with clock time 0 and alarm time 60 (01:00).
	 */
	public ClockRadio(){
		this(0);
	}

	/**
	 * Constructs a clock radio with the given clock time and alarm time 60 (01:00).
	 */
	public ClockRadio(int givenTime){
		clockTime = givenTime;
	}

	/**
	 * Moves the clock forward by the given minutes. The alarm, if enabled, sounds when the advance
	 * reaches the effective alarm time: its end counts, its start does not.
	 */
	public void advanceTime(int minutes){
		// Minutes from now forward to the effective alarm; an alarm at the current time is a
		// whole day away.
		int untilAlarm = (getEffectiveAlarmTimeRaw() - clockTime + MINUTES_PER_DAY) % MINUTES_PER_DAY;
		if(untilAlarm == 0){
			untilAlarm = MINUTES_PER_DAY;
		}
		if(alarmOn && minutes >= untilAlarm){
			sounding = true;
		}
		clockTime = (clockTime + minutes) % MINUTES_PER_DAY;
	}

	/**
	 * Moves the clock forward by the given hours and minutes.
	 */
	public void advanceTime(int hours, int minutes){
		advanceTime(hours * 60 + minutes);
	}

	/**
	 * Sets the clock time. This cancels a snooze and never starts or stops sounding.
	 */
	public void setTime(int givenTime){
		clockTime = givenTime;
		snoozing = false;
	}

	/**
	 * Sets the clock time from 12-hour input.
	 */
	public void setTime(int hours, int minutes, boolean pm){
		setTime(toRaw(hours, minutes, pm));
	}

	/**
	 * Sets the alarm time. This cancels a snooze and never starts or stops sounding.
	 */
	public void setAlarmTime(int givenTime){
		alarmTime = givenTime;
		snoozing = false;
	}

	/**
	 * Sets the alarm time from 12-hour input.
	 */
	public void setAlarmTime(int hours, int minutes, boolean pm){
		setAlarmTime(toRaw(hours, minutes, pm));
	}

	/**
	 * Enables the alarm. This never starts it sounding.
	 */
	public void alarmEnabled(){
		alarmOn = true;
	}

	/**
	 * Disables the alarm, stopping any sounding and cancelling a snooze.
	 */
	public void alarmDisabled(){
		alarmOn = false;
		sounding = false;
		snoozing = false;
	}

	/**
	 * While sounding, silences the alarm and sets the effective alarm time SNOOZE_MINUTES after the
	 * clock time. Does nothing otherwise.
	 */
	public void snooze(){
		if(sounding){
			sounding = false;
			snoozing = true;
			snoozeTime = (clockTime + SNOOZE_MINUTES) % MINUTES_PER_DAY;
		}
	}

	/**
	 * Chooses whether the alarm plays the radio (true) or buzzes (false).
	 */
	public void setRadioMode(boolean useRadio){
		radioMode = useRadio;
	}

	/**
	 * Chooses 24-hour (true) or 12-hour (false) time strings.
	 */
	public void set24HourDisplay(boolean use24HourDisplay){
		display24Hour = use24HourDisplay;
	}

	/**
	 * Returns whether the alarm is sounding.
	 */
	public boolean isSounding(){
		return sounding;
	}

	/**
	 * Returns whether the alarm is sounding by buzzing.
	 */
	public boolean isBuzzing(){
		return sounding && !radioMode;
	}

	/**
	 * Returns whether the alarm is sounding by playing the radio.
	 */
	public boolean isPlayingRadio(){
		return sounding && radioMode;
	}

	/**
	 * Returns the clock time in minutes after midnight.
	 */
	public int getClockTimeRaw(){
		return clockTime;
	}

	/**
	 * Returns the alarm time in minutes after midnight.
	 */
	public int getAlarmTimeRaw(){
		return alarmTime;
	}

	/**
	 * Returns the time the alarm will next sound: the snooze time while snoozing, else the alarm
	 * time.
	 */
	public int getEffectiveAlarmTimeRaw(){
		return snoozing ? snoozeTime : alarmTime;
	}

	/**
	 * Returns the clock time as "hh:mm", or "hh:mm AM" or "hh:mm PM" in 12-hour display.
	 */
	public String getClockTimeAsString(){
		return toText(clockTime);
	}

	/**
	 * Returns the alarm time as a string, in the same form as the clock time.
	 */
	public String getAlarmTimeAsString(){
		return toText(alarmTime);
	}

	/**
	 * Returns the effective alarm time as a string, in the same form as the clock time.
	 */
	public String getEffectiveAlarmTimeAsString(){
		return toText(getEffectiveAlarmTimeRaw());
	}

	private static int toRaw(int hours, int minutes, boolean pm){
		// 12 AM is hour 0 and 12 PM is hour 12.
		return (hours % 12 + (pm ? 12 : 0)) * 60 + minutes;
	}

	private String toText(int raw){
		int hours = raw / 60;
		int minutes = raw % 60;
		if(display24Hour){
			return String.format("%02d:%02d", hours, minutes);
		}
		int hours12 = hours % 12 == 0 ? 12 : hours % 12;
		return String.format("%02d:%02d %s", hours12, minutes, hours < 12 ? "AM" : "PM");
	}
}

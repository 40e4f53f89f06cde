/*
 * Checks that a disabled alarm stays silent and that a silent clock reports neither buzzing nor
 * radio.
 */
package hw2;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * ClockRadio's rules that SpecChecker leaves unchecked.
 */
public class ClockRadioTest{

	@Test
	public void disabledAlarmStaysSilentWhenPassed(){
		ClockRadio radio = new ClockRadio(100);
		radio.setAlarmTime(110);
		radio.alarmEnabled();
		radio.alarmDisabled();
		// Alarm 110 is 10 minutes ahead, so advancing 20 passes it.
		radio.advanceTime(20);
		assertFalse(radio.isSounding());
	}

	@Test
	public void silentClockNeitherBuzzesNorPlaysRadio(){
		ClockRadio radio = new ClockRadio();
		assertFalse(radio.isBuzzing());
		radio.setRadioMode(true);
		assertFalse(radio.isPlayingRadio());
	}
}

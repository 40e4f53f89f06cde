/*
 * Grades a ClockRadio class in package hw2 with JUnit 4 tests, run either through JUnit or through
 * main, which hands this class to SpecCheck. Times throughout are minutes since midnight, so 754
 * is 12:34 and 1440 is one full day. The behaviour tests share four ClockRadio fixtures that setUp
 * rebuilds before every test. Each one drives a short sequence of time, alarm, snooze, radio and
 * display calls, then asserts the raw minute counts, flags and strings that result. testForClasses
 * and testHw2ClockRadio inspect the class by reflection instead, using getModifierDiff and
 * getTypesList to word their failure messages. The two reflective checks carry order values 0 and
 * 10, and the behaviour tests carry 20 upward with zero points each.
 */
package hw2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.Test;

import speccheck.SpecCheck;
import speccheck.SpecCheckTest;

/**
 * JUnit finds the test methods through their Test annotations. Each test also carries a
 * SpecCheckTest annotation giving the message to show on failure and an order number; the
 * behaviour tests also set a point value of zero.
 */
public class SpecChecker{

	/**
	 * The fixtures are named by the clock time each is built with. ac uses the no-argument
	 * constructor, which the tests expect to start at clock 0 with alarm 60. The others pass
	 * minutes since midnight: 754 = 12 * 60 + 34, 300 = 5 * 60 and 330 = 5 * 60 + 30.
	 */
	private ClockRadio ac;
	private ClockRadio ac1234;
	private ClockRadio ac0500;
	private ClockRadio ac0530;

	public static void main(final String[] args){
		// The arguments' content is ignored; only whether any argument was given selects the
		// console path or the packaging path.
		final boolean testOnly = args.length > 0;
		if(testOnly){
			// only print the test results to the console
			System.out.println(SpecCheck.grade(SpecChecker.class));
		} else{
			// With no arguments, the call to SpecCheck.testAndZip is queued on the Swing event
			// dispatch thread through invokeLater rather than run directly on the main thread.
			SwingUtilities.invokeLater(new Runnable(){ public void run(){

				// The call receives this checker class, an output name, the package name and the
				// relative path of the ClockRadio source file, all fixed strings.
				SpecCheck.testAndZip(SpecChecker.class,
					"SUBMIT_THIS_hw2",
					"hw2",
					"src/main/java/hw2/ClockRadio.java");

				} });
		}
	}

	public void initializationError(){
		System.out.println("foo");
	}

	/**
	 * JUnit runs this before every test method, so each test starts from newly built instances. A
	 * test that changes ac or ac0500 never sees another test's changes, and the results do not
	 * depend on the order the tests run in.
	 */
	@Before
	public void setUp() throws Exception{
		ac = new ClockRadio();
		ac1234 = new ClockRadio(754);
		ac0500 = new ClockRadio(300);
		ac0530 = new ClockRadio(330);		
	}


	@SpecCheckTest(nPoints=0, msg="A default constructed ClockRadio should have clock time zero", order=20)
	@Test
	public void testDefaultTime(){
		// The no-argument constructor is expected to start the clock at midnight, raw value 0.
		assertEquals(0, ac.getClockTimeRaw());
	}

	@SpecCheckTest(nPoints=0, msg="A default constructed ClockRadio should have alarm set to 60 (01:00)", order=21)
	@Test
	public void testDefaultAlarmTime(){
		// 60 minutes past midnight is 01:00. That is the alarm time a new clock is expected to
		// hold, whichever constructor built it, as the next test checks again for 754.
		assertEquals(60, ac.getAlarmTimeRaw());
	}

	@SpecCheckTest(nPoints=0, msg="A ClockRadio constructed with 754 should have clock time 754", order=22)
	@Test
	public void testConstructedTime(){
		// The int constructor is expected to store its argument unchanged as the clock time, since
		// 754 is below a full day of 1440.
		assertEquals(754, ac1234.getClockTimeRaw());
	}

	@SpecCheckTest(nPoints=0, msg="A ClockRadio constructed with 754 should have alarm set to 60 (01:00)", order=23)
	@Test
	public void testConstructedAlarmTime(){
		assertEquals(60, ac1234.getAlarmTimeRaw());
	}

	@SpecCheckTest(nPoints=0, msg="After setting time 1425, clock time should be 1425", order=24)
	@Test
	public void testSetTime2(){
		// The one-argument setTime takes a raw minute value; 1425 is 23 * 60 + 45, a valid minute
		// near the end of the day.
		ac.setTime(1425);
		assertEquals(1425, ac.getClockTimeRaw());
	}

	@SpecCheckTest(nPoints=0, msg="After setting time 1425, alarm time should be 60 (01:00)", order=25)
	@Test
	public void testSetTime3(){
		// Setting the clock time must leave the alarm time at its default of 60, so the two values
		// are held apart.
		ac.setTime(1425);
		assertEquals(60, ac.getAlarmTimeRaw());
	}

	@SpecCheckTest(nPoints=0, msg="After setting alarm time 465, alarm time should be 465", order=26)
	@Test
	public void testSetAlarmTime2(){
		// 465 = 7 * 60 + 45, and the setter is expected to store it unchanged in raw form.
		ac.setAlarmTime(465);
		assertEquals(465, ac.getAlarmTimeRaw());
	}

	@SpecCheckTest(nPoints=0, msg="A ClockRadio constructed with 00:00 should be at 5 past midnight after advancing 5 minutes", order=27)
	@Test
	public void testAdvanceTime(){
		// 0 + 5 = 5, a plain advance from midnight with no wrap.
		ac.advanceTime(5);
		assertEquals( 5, ac.getClockTimeRaw());
	}

	@SpecCheckTest(nPoints=0, msg="A ClockRadio constructed with 12:34 should be at 759 (12:39) after advancing 5 minutes", order=28)
	@Test
	public void testAdvanceTime2(){
		// 754 + 5 = 759, with no wrap because the sum stays below 1440.
		ac1234.advanceTime(5);
		assertEquals(759, ac1234.getClockTimeRaw());
	}

	@SpecCheckTest(nPoints=0, msg="Default ClockRadio should have time 5 after advancing 2885 minutes", order=29)
	@Test
	public void testAdvanceTime4(){
		// 2885 = 2 * 1440 + 5. Two whole days drop away and 5 remains, so advances are expected to
		// reduce modulo the minutes in a day rather than stop at the first midnight.
		ac.advanceTime(2885);
		assertEquals(5, ac.getClockTimeRaw());
	}

	@SpecCheckTest(nPoints=0, msg="For default ClockRadio, after advancing 10000 minutes, time should be 1360", order=30)
	@Test
	public void testAdvanceTime8(){
		// 10000 - 6 * 1440 = 10000 - 8640 = 1360, which is 22:40 after six full days.
		ac.advanceTime(10000);
		assertEquals(1360, ac.getClockTimeRaw());
	}

	@SpecCheckTest(nPoints=0, msg="Default ClockRadio should have time 90 after 90 minutes", order=31)
	@Test
	public void testAdvanceTime6(){
		// 90 minutes from midnight stays within the day, so the result is just 90.
		ac.advanceTime(90);
		assertEquals(90, ac.getClockTimeRaw());
	}

	@SpecCheckTest(nPoints=0, msg="For default ClockRadio, after advancing 7 minutes 100 times, time should be 700", order=32)
	@Test
	public void testAdvanceTimeMultiple2(){
		// Small steps must add up the same as one large advance. 100 * 7 = 700 never reaches 1440,
		// so no wrap happens along the way and the total is exactly 700.
		for(int i = 0; i < 100; i++){
			ac.advanceTime(7);
		}
		assertEquals(700, ac.getClockTimeRaw());
	}

	@SpecCheckTest(nPoints=0, msg="A default ClockRadio should be at time 5 after advancing 0 hours + 5 minutes", order=33)
	@Test
	public void testAdvanceTime1a(){
		// The two-argument advanceTime is expected to add hours * 60 + minutes; with 0 hours it
		// must act like the one-argument form.
		ac.advanceTime(0, 5);
		assertEquals(5, ac.getClockTimeRaw());
	}

	@SpecCheckTest(nPoints=0, msg="A ClockRadio constructed with 754 (12:34) should be at 759 (12:39) after advancing 0 hours + 5 minutes", order=34)
	@Test
	public void testAdvanceTime2a(){
		// 0 * 60 + 5 = 5 added to 754 gives 759, matching testAdvanceTime2.
		ac1234.advanceTime(0, 5);
		assertEquals(759, ac1234.getClockTimeRaw());
	}

	@SpecCheckTest(nPoints=0, msg="Default ClockRadio should have time 5 after advancing 48 hours + 5 minutes", order=35)
	@Test
	public void testAdvanceTime3(){
		// 48 * 60 + 5 = 2885, the same total as testAdvanceTime4, so both overloads must agree and
		// wrap to 5.
		ac.advanceTime(48, 5);
		assertEquals(5, ac.getClockTimeRaw());
	}

	@SpecCheckTest(nPoints=0, msg="Default ClockRadio should have time 90 (1:30) after advancing one hour + 30 minutes", order=36)
	@Test
	public void testAdvanceTime5(){
		// 1 * 60 + 30 = 90, the same result as testAdvanceTime6, reached through the
		// hours-and-minutes form.
		ac.advanceTime(1, 30);
		assertEquals(90, ac.getClockTimeRaw());
	}

	@SpecCheckTest(nPoints=0, msg="For default ClockRadio, after advancing 1000 hours + 0 minutes, time should be 960", order=37)
	@Test
	public void testAdvanceTime7(){
		// 1000 * 60 = 60000, and 60000 - 41 * 1440 = 60000 - 59040 = 960, which is 16:00. An
		// hours-only advance far beyond one day must still wrap correctly.
		ac.advanceTime(1000, 0);
		assertEquals(960, ac.getClockTimeRaw());
	}

	@SpecCheckTest(nPoints=0, msg="For default ClockRadio, after advancing 2+35 and then 1+35, time should be 250 (04:10)", order=38)
	@Test
	public void testAdvanceTimeMultiple(){
		// (2 * 60 + 35) + (1 * 60 + 35) = 155 + 95 = 250, so successive two-argument advances must
		// accumulate.
		ac.advanceTime(2, 35);
		ac.advanceTime(1, 35);
		assertEquals(250, ac.getClockTimeRaw());
	}

	@SpecCheckTest(nPoints=0, msg="Setting time to alarm time with alarm enabled should not cause clock to start sounding", order=39)
	@Test
	public void testAlarm1(){
		// The alarm is enabled before the clock is moved exactly onto the alarm time 60. The test
		// expects that jumping there with setTime does not make the clock sound.
		ac.alarmEnabled();
		ac.setTime(60);
		assertEquals(false, ac.isSounding());
	}

	@SpecCheckTest(nPoints=0, msg="Set alarm time to clock time with alarm enabled should not cause clock to start sounding. ", order=40)
	@Test
	public void testAlarm2(){
		// Moving the alarm onto the current clock time 0 while enabled is likewise expected to
		// stay silent.
		ac.alarmEnabled();
		ac.setAlarmTime(0);
		assertEquals(false, ac.isSounding());
	}

	@SpecCheckTest(nPoints=0, msg="Enabling alarm with alarm set to 525 (8:45) behind current time 754 (12:34) should not cause clock to sound. ", order=41)
	@Test
	public void testIsRinging3(){
		// Alarm 525 lies behind the clock time 754, so enabling afterwards must not fire for an
		// alarm minute already past in the day.
		ac1234.setAlarmTime(525);
		ac1234.alarmEnabled();
		assertEquals(false, ac1234.isSounding());
	}

	@SpecCheckTest(nPoints=0, msg="Enabling alarm with alarm set to 754 (12:34) at current time 754 (12:34) should not cause clock to sound. ", order=42)
	@Test
	public void testIsRinging4(){
		// An alarm equal to the clock time at the moment of enabling is not a trigger either; only
		// later advances are expected to start sounding.
		ac1234.setAlarmTime(754);
		ac1234.alarmEnabled();
		assertEquals(false, ac1234.isSounding());
	}

	@SpecCheckTest(nPoints=0, msg="Clock 330 (05:30), alarm 345 (05:45), should sound after advancing 15 minutes.", order=43)
	@Test
	public void testRing1(){
		String msg = "After construction with clock time to 330, getClockTime should be 330.";
		String msg2 = "Should not be sounding before advancing time. ";
		// The alarm is set before enabling so that sounding depends only on the later advance. 330
		// + 15 lands exactly on 345, so reaching the alarm minute at the very end of an advance
		// must trigger it.
		ac0530.setAlarmTime(345);
		// The first assertion confirms the constructor stored 330 before the alarm behaviour is
		// judged, so a wrong start time shows its own message.
		assertEquals(msg , 330 , ac0530.getClockTimeRaw() );

		// alarm should not start before turned on
		ac0530.alarmEnabled();
		assertEquals(msg2, false , ac0530.isSounding());
		ac0530.advanceTime(15);
		assertEquals(true , ac0530.isSounding());
	}

	@SpecCheckTest(nPoints=0, msg="Turning off alarm should stop sounding. ", order=44)
	@Test
	public void testRingOff(){
		String msg = "After construction with clock time to 330, getClockTime should be 330.";
		String msg2 = "Should not be sounding before advancing time. ";
		String msg3 = "Clock 05:30, alarm 05:45, should sound after advancing 15 minutes.";
		// The setup repeats testRing1 to reach a sounding state, then checks what ends it.
		ac0530.setAlarmTime(345);
		assertEquals(msg , 330 , ac0530.getClockTimeRaw() );

		ac0530.alarmEnabled();
		assertEquals(msg2, false , ac0530.isSounding());
		ac0530.advanceTime(15);
		assertEquals(msg3, true , ac0530.isSounding());
		// Disabling the alarm while it sounds must silence it at once, with no further advance of
		// time.
		ac0530.alarmDisabled();
		assertEquals (false, ac0530.isSounding());
	}

	@SpecCheckTest(nPoints=0, msg="Setting clock time should not stop sounding. ", order=45)
	@Test
	public void testRingOff2(){
		String msg = "After construction with clock time 330, getClockTime should be 330.";
		String msg2 = "Should not be sounding before advancing time. ";
		String msg3 = "Clock 05:30, alarm 05:45, should sound after advancing 15 minutes.";
		// This sequence reaches sounding the same way as testRing1 before changing the clock.
		ac0530.setAlarmTime(345);
		assertEquals(msg , 330 , ac0530.getClockTimeRaw() );

		ac0530.alarmEnabled();
		assertEquals(msg2, false , ac0530.isSounding());
		ac0530.advanceTime(15);
		assertEquals(msg3, true , ac0530.isSounding());
		// setTime moves the clock back to 300 while sounding, and the sound is expected to
		// continue, so changing the clock does not by itself stop it.
		ac0530.setTime(300);
		assertEquals (true, ac0530.isSounding());
	}

	@SpecCheckTest(nPoints=0, msg="Setting alarm time should not stop sounding. ", order=46)
	@Test
	public void testRingOff3(){
		String msg = "After construction with clock with time 330 (05:30), getClockTime should be 330.";
		String msg2 = "Should not be sounding before advancing time. ";
		String msg3 = "Clock 05:30, alarm 05:45, should sound after advancing 15 minutes.";
		ac0530.setAlarmTime(345);
		assertEquals(msg , 330 , ac0530.getClockTimeRaw() );

		ac0530.alarmEnabled();
		assertEquals(msg2, false , ac0530.isSounding());
		ac0530.advanceTime(15);
		assertEquals(msg3, true , ac0530.isSounding());
		// Moving the alarm to 300 while sounding is also expected to leave the clock sounding.
		ac0530.setAlarmTime(300);
		assertEquals (true, ac0530.isSounding());
	}
	
	@SpecCheckTest(nPoints=0, msg="Clock 330 (05:30), alarm 330 (05:30), should not sound after advancing 60 minutes.", order=47)
	@Test
	public void testRing2(){
		String msg1 = "The alarm should not sound when alarm is set. ";
		// The alarm is set to the same minute as the clock before enabling, so the start of the
		// coming advance sits exactly on the alarm.
		ac0530.setAlarmTime(330);
		ac0530.alarmEnabled();

		// alarm should not sound on construction or setting it
		assertEquals(msg1, false , ac0530.isSounding());
		// The advance runs from 330 to 390. The start minute 330 is not counted as crossed, so the
		// tests treat the triggering span as after the start, up to and including the end.
		ac0530.advanceTime(60);
		assertEquals(false , ac0530.isSounding());
	}

	@SpecCheckTest(nPoints=0, msg="Clock 330 (05:30), alarm 330 (05:30), should sound after advancing 1440 minutes.", order=48)
	@Test
	public void testRing3(){
		String msg1 = "The alarm should not sound when alarm is set. ";
		ac0530.setAlarmTime(330);
		ac0530.alarmEnabled();

		// alarm should not sound on construction or setting it
		assertEquals(msg1, false , ac0530.isSounding());
		// 1440 minutes takes the clock once around the day, from 330 back to 330. It reaches the
		// alarm minute at the end of the advance, so the alarm must sound.
		ac0530.advanceTime(1440);
		assertEquals(true , ac0530.isSounding());
	}

	@SpecCheckTest(nPoints=0, msg="Clock 330 (05:30), alarm 270 (04:30), should sound after advancing a total of 1380 minutes."
			, order=49)
	@Test
	public void testRing4a(){
		String msg = "After setting clock time to 330, getClockTimeRaw should be 330.";
		String msg1 = "After setting alarm time to 270, getAlarmTimeRaw should be 270.";
		String msg2 =  "Should not be sounding before advancing time. ";
		String msg3 = "After advancing 60 minutes, alarm should not sound. ";

		// The no-argument fixture is moved to 05:30 and its alarm set to 04:30, an hour behind the
		// clock.
		ac.setTime(330);
		assertEquals(msg, 330, ac.getClockTimeRaw());

		ac.setAlarmTime(270);
		assertEquals(msg1, 270, ac.getAlarmTimeRaw());

		ac.alarmEnabled();
		assertEquals(msg2, false , ac.isSounding());

		// 330 + 60 = 390 does not cross 270, because 270 lies behind the clock within the same
		// day.
		ac.advanceTime(60);
		assertEquals(msg3, false , ac.isSounding());
		// 390 + 1320 = 1710, and 1710 - 1440 = 270. The second advance wraps past midnight and
		// ends exactly on the alarm, 1380 minutes after the start.
		ac.advanceTime(1320);
		assertEquals(true , ac.isSounding());
	}

	@SpecCheckTest(nPoints=0, msg="Clock 1410 (23:30), alarm 1425 (23:45), should sound after advancing 60 minutes."
			, order=50)
	@Test
	public void testRing4(){
		String msg = "After setting clock time to 1410, getClockTimeRaw should be 1410.";
		String msg1 = "After setting alarm time to 1425, getAlarmTimeRaw should be 1425.";
		String msg2 =  "Should not be sounding before advancing time. ";
		String msg3 = "After advancing 60 minutes, clock time should be 30 (00:30). ";

		// The clock starts 30 minutes before midnight with the alarm 15 minutes later, so the next
		// advance must cross both the alarm and midnight.
		ac.setTime(1410);
		assertEquals(msg, 1410, ac.getClockTimeRaw());

		ac.setAlarmTime(1425);
		assertEquals(msg1, 1425, ac.getAlarmTimeRaw());

		ac.alarmEnabled();
		assertEquals(msg2, false , ac.isSounding());

		// 1410 + 60 = 1470, which wraps to 30. The alarm at 1425 lies inside the span crossed
		// before midnight, so an advance that wraps must still detect it.
		ac.advanceTime(60);
		assertEquals(msg3, 30 , ac.getClockTimeRaw());
		assertEquals(true , ac.isSounding());
	}


	@SpecCheckTest(nPoints=0, msg="If not in radio mode, isBuzzing should be true when clock is sounding. ", order=51)
	@Test
	public void testRadio(){
		String msg = "After construction with clock time to 330, getClockTime should be 330.";
		String msg2 = "Should not be sounding before advancing time. ";
		String msg3 = "Clock 330 (05:30), alarm 345 (05:45), should sound after advancing 15 minutes.";
		// Radio mode is never set in this test, so the fixture's default sound mode is what gets
		// checked once the alarm sounds.
		ac0530.setAlarmTime(345);
		assertEquals(msg , 330 , ac0530.getClockTimeRaw() );

		// alarm should not start before turned on
		ac0530.alarmEnabled();
		assertEquals(msg2, false , ac0530.isSounding());
		ac0530.advanceTime(15);
		assertEquals( msg3 , true , ac0530.isSounding());

		// With no radio mode chosen, the sounding alarm is expected to report as a buzz and not as
		// radio, so buzzing is the expected default.
		assertEquals(true, ac0530.isBuzzing());
		assertEquals("isPlayingRadio should be false ", false, ac0530.isPlayingRadio());
	}

	@SpecCheckTest(nPoints=0, msg="If in radio mode, isRadioPlaying should be true when clock is sounding. ", order=52)
	@Test
	public void testRadio2(){
		String msg = "After construction with clock time to 330, getClockTime should be 330.";
		String msg2 = "Should not be sounding before advancing time. ";
		String msg3 = "Clock 330 (05:30), alarm 345 (05:45), should sound after advancing 15 minutes.";
		// Radio mode is chosen before the alarm goes off. The later assertions expect the two
		// sound flags to be exclusive: radio on and buzzing off.
		ac0530.setRadioMode(true);
		ac0530.setAlarmTime(345);
		assertEquals(msg , 330 , ac0530.getClockTimeRaw() );

		// alarm should not start before turned on
		ac0530.alarmEnabled();
		assertEquals(msg2, false , ac0530.isSounding());
		ac0530.advanceTime(15);
		assertEquals( msg3 , true , ac0530.isSounding());

		assertEquals(true, ac0530.isPlayingRadio());
		assertEquals("isBuzzing should be false ", false, ac0530.isBuzzing());
	}

	@SpecCheckTest(nPoints=0, msg="For ClockRadio constructed with 330 (05:30) in 24 hr mode, clock time string should be \"05:30\""
			, order=53)
	@Test
	public void testConstructedTimeString(){
		// 330 is 5 hours and 30 minutes. The 24-hour string pads both parts to two digits, giving
		// 05:30.
		assertEquals("05:30", ac0530.getClockTimeAsString());
	}

	@SpecCheckTest(nPoints=0, msg="After setting time 1425, clock time string in 24 hr mode should be \"23:45\""
			, order=53)
	@Test
	public void testSetTimeHMString(){
		ac.setTime(1425);
		// 1425 / 60 = 23 and 1425 % 60 = 45, so the string is 23:45 with no AM or PM suffix in
		// 24-hour mode.
		assertEquals("23:45", ac.getClockTimeAsString());
	}

	@SpecCheckTest(nPoints=0, msg="After setting alarm time 465 (7:45), alarm time string in 24 hr mode should be \"07:45\""
			, order=54)
	@Test
	public void testSetAlarmTimeHMString(){
		ac.setAlarmTime(465);
		// 465 / 60 = 7 and 465 % 60 = 45, padded to 07:45; the alarm string follows the same
		// format as the clock string.
		assertEquals("07:45", ac.getAlarmTimeAsString());
	}

	@SpecCheckTest(nPoints=0, msg="For ClockRadio constructed with 330 (05:30) in 12 hr mode, clock time string should be \"05:30 AM\""
			, order=55)
	@Test
	public void testConstructedTimeString2(){
		// Switching to 12-hour display changes only the formatting. Hour 5 gets AM and keeps its
		// leading zero, giving 05:30 AM.
		ac0530.set24HourDisplay(false);
		assertEquals("05:30 AM", ac0530.getClockTimeAsString());
	}

	@SpecCheckTest(nPoints=0, msg="After setting time 1425, clock time string in 12 hr mode should be \"11:45 PM\""
			, order=56)
	@Test
	public void testSetTimeHMString2(){
		ac.set24HourDisplay(false);
		// 1425 is hour 23, which a 12-hour display shows as 23 - 12 = 11 with PM.
		ac.setTime(1425);
		assertEquals("11:45 PM", ac.getClockTimeAsString());
	}

	@SpecCheckTest(nPoints=0, msg="After setting time 5, clock time string in 12 hr mode should be \"12:05 AM\""
			, order=57)
	@Test
	public void testSetTimeHMString3(){
		ac.set24HourDisplay(false);
		// Minute 5 falls in hour 0, which a 12-hour display is expected to show as 12 with AM, not
		// as 00.
		ac.setTime(5);
		assertEquals("12:05 AM", ac.getClockTimeAsString());
	}

	@SpecCheckTest(nPoints=0, msg="After setting alarm time 465 (7:45), alarm time string in 12 hr mode should be \"07:45 AM\""
			, order=58)
	@Test
	public void testSetAlarmTimeHMString2(){
		ac.set24HourDisplay(false);
		// The display mode set on the clock applies to the alarm string too, so 465 gives 07:45
		// AM.
		ac.setAlarmTime(465);
		assertEquals("07:45 AM", ac.getAlarmTimeAsString());
	}

	@SpecCheckTest(nPoints=0, msg="After setting time to 11:45 pm, clock time should be 1425"
			, order=59)
	@Test
	public void testSetTimeHM(){
		// The boolean selects PM, so 11 PM becomes hour 23 and 23 * 60 + 45 = 1425.
		ac.setTime(11, 45, true);

		assertEquals(1425, ac.getClockTimeRaw());
	}

	@SpecCheckTest(nPoints=0, msg="After setting time to 12:00 am, clock time should be 0"
			, order=60)
	@Test
	public void testSetTimeHM2(){
		// 12 AM is midnight, hour 0, so the raw time is 0 rather than 12 * 60 = 720.
		ac.setTime(12, 0, false);

		assertEquals(0, ac.getClockTimeRaw());
	}

	@SpecCheckTest(nPoints=0, msg="After setting time to 12:05 pm, clock time should be 725"
			, order=61)
	@Test
	public void testSetTimeHM3(){
		// 12 PM is noon, hour 12 and not 24, so the raw time is 12 * 60 + 5 = 725.
		ac.setTime(12, 5, true);

		assertEquals(725, ac.getClockTimeRaw());
	}

	@SpecCheckTest(nPoints=0, msg="After setting alarm to 11:45 pm, alarm time should be 1425"
			, order=62)
	@Test
	public void testSetAlarmTimeHM(){
		// The three-argument alarm setter is expected to use the same AM and PM conversion as
		// setTime(int, int, boolean). The next two tests repeat the 12 AM and 12 PM edge cases for
		// the alarm.
		ac.setAlarmTime(11, 45, true);

		assertEquals(1425, ac.getAlarmTimeRaw());
	}

	@SpecCheckTest(nPoints=0, msg="After setting alarm to 12:00 am, alarm time should be 0"
			, order=63)
	@Test
	public void testSetAlarmTimeHM2(){
		ac.setAlarmTime(12, 0, false);

		assertEquals(0, ac.getAlarmTimeRaw());
	}

	@SpecCheckTest(nPoints=0, msg="After setting alarm to 12:05 pm, alarm time should be 725"
			, order=64)
	@Test
	public void testSetAlarmTimeHM3(){
		ac.setAlarmTime(12, 5, true);

		assertEquals(725, ac.getAlarmTimeRaw());
	}

	@SpecCheckTest(nPoints=0, msg="A default constructed ClockRadio should have effective alarm time 60 (01:00)"
			, order=65)
	@Test
	public void testDefaultEffectiveAlarmTime(){
		// With no snooze in progress, the effective alarm time is expected to equal the stored
		// alarm time, here the default 60.
		assertEquals(60, ac.getEffectiveAlarmTimeRaw());
	}

	@SpecCheckTest(nPoints=0, msg="After setting alarm time 465, effective alarm time should be 465"
			, order=66)
	@Test
	public void testSetAlarmTimeHMEffective(){
		// Setting the alarm outside a snooze moves the effective time with it.
		ac.setAlarmTime(465);
		assertEquals(465, ac.getEffectiveAlarmTimeRaw());
	}

	@SpecCheckTest(nPoints=0, msg="After setting alarm time 465 (7:45), effective alarm time string in 24 hr mode should be \"07:45\""
			, order=67)
	@Test
	public void testSetAlarmTimeHMEffectiveString(){
		ac.setAlarmTime(465);
		// The effective time string follows the same 24-hour formatting as the other time strings.
		assertEquals("07:45", ac.getEffectiveAlarmTimeAsString());
	}

	@SpecCheckTest(nPoints=0, msg="Snooze should not affect alarm clock when not sounding. "
			, order=68)
	@Test
	public void testSnooze5(){
		// At 300, with the alarm at 60 and enabled, nothing is sounding. Snooze must therefore
		// neither start a sound nor move the effective alarm time away from 60.
		ac0500.alarmEnabled();
		ac0500.snooze();
		assertEquals("Pressing snooze should not cause alarm to sound."
				, false, ac0500.isSounding() );
		assertEquals("Pressing snooze when not sounding should not change effective alarm time. "
				, 60 , ac0500.getEffectiveAlarmTimeRaw() );
	}

	@SpecCheckTest(nPoints=0, msg="Snooze should not affect alarm clock when alarm is not on. ", order=69)
	@Test
	public void testSnooze5a(){
		// Here the alarm is never enabled. Snooze still must not sound or move the effective time.
		ac0500.snooze();
		assertEquals("Pressing snooze should not cause alarm to sound."
				, false, ac0500.isSounding() );
		assertEquals("Pressing snooze when alarm not on should not change effective alarm time. "
				, 60 , ac0500.getEffectiveAlarmTimeRaw() );
	} 

	// Clock 05:00, alarm 05:15, advance 30 minutes and press snooze
	// assert silent and effective time is 339 (05:39)
	@SpecCheckTest(nPoints=0, msg="Clock 300 (05:00), alarm 315 (05:15), advance 30 minutes and press snooze, "
			+ "the effective alarm time should be 339 (05:39)."
			, order=70)
	@Test
	public void testSnooze1(){
		String msg1 = "After setting the alarm time to 315, getEffectiveAlarmTime should be 315.";
		String msg2 = "Should not be sounding before advancing time. ";
		String msg3 = "After pressing snooze, the alarm should stop sounding." ;

		// Alarm 315 is crossed by the advance from 300 to 330. Snoozing at 330 must set the
		// effective alarm to 330 + 9 = 339, so a snooze counts from the current clock time and not
		// from the original alarm.
		assertEquals("Clock time should be 300 (05:00) after construction. ", 300, ac0500.getClockTimeRaw());
		ac0500.setAlarmTime(315);
		assertEquals(msg1, 315, ac0500.getEffectiveAlarmTimeRaw());

		ac0500.alarmEnabled();
		assertEquals(msg2, false , ac0500.isSounding());

		ac0500.advanceTime(30);
		assertEquals("After advancing 30 minutes, alarm should ring", true , ac0500.isSounding());

		// press snooze
		ac0500.snooze();
		assertEquals(msg3, false , ac0500.isSounding());

		// check effective alarm time
		assertEquals(339 , ac0500.getEffectiveAlarmTimeRaw() );

	}

	@SpecCheckTest(nPoints=0, msg="Turning alarm off should cancel snooze. ", order=71)
	@Test
	public void testSnooze1a(){
		String msg1 = "After setting the alarm time to 315 (05:15), getEffectiveAlarmTime should be 315.";
		String msg2 = "Should not be sounding before advancing time. ";
		String msg3 = "After pressing snooze, the alarm should stop sounding." ;
		String msg4 = "After pressing snooze, getEffectiveAlarmTime should be 339.";

		assertEquals("Clock time should be 300 (05:00) after construction. ", 300, ac0500.getClockTimeRaw());
		ac0500.setAlarmTime(315);
		assertEquals(msg1, 315, ac0500.getEffectiveAlarmTimeRaw());

		ac0500.alarmEnabled();
		assertEquals(msg2, false , ac0500.isSounding());

		ac0500.advanceTime(30);
		assertEquals("After advancing 30 minutes, alarm should ring", true , ac0500.isSounding());

		// press snooze
		ac0500.snooze();
		assertEquals(msg3, false , ac0500.isSounding());

		// check effective alarm time
		assertEquals(msg4, 339 , ac0500.getEffectiveAlarmTimeRaw() );

		// turn alarm off
		ac0500.alarmDisabled();
		// effective alarm time should be back to alarm time 315
		assertEquals("After turning alarm off, effective alarm time "
				+ "should be same as alarm time. ", 315 , ac0500.getEffectiveAlarmTimeRaw() );		
	}

	@SpecCheckTest(nPoints=0, msg="Setting clock time while snoozing should cancel snooze. ", order=72)
	@Test
	public void testSnooze1b(){
		String msg1 = "After setting the alarm time to 315 (05:15), getEffectiveAlarmTime should be 315.";
		String msg2 = "Should not be sounding before advancing time. ";
		String msg3 = "After pressing snooze, the alarm should stop sounding." ;
		String msg5 = "With clock 05:00, alarm 05:15, advance 30 minutes and press snooze, "
				+ "the effective alarm time should be 339 (05:39).";

		assertEquals("Clock time should be 300 (05:00) after construction. ", 300, ac0500.getClockTimeRaw());
		ac0500.setAlarmTime(315);
		assertEquals(msg1, 315, ac0500.getEffectiveAlarmTimeRaw());

		ac0500.alarmEnabled();
		assertEquals(msg2, false , ac0500.isSounding());

		ac0500.advanceTime(30);
		assertEquals("After advancing 30 minutes, alarm should ring", true , ac0500.isSounding());

		// press snooze
		ac0500.snooze();
		assertEquals(msg3, false , ac0500.isSounding());

		// check effective alarm time
		assertEquals(msg5, 339 , ac0500.getEffectiveAlarmTimeRaw() );

		// set clock time
		ac0500.setTime(300);
		// effective alarm time should be back to alarm time 315

		assertEquals("After setting clock time, effective alarm time "
				+ "should be same as alarm time. ", 315, ac0500.getEffectiveAlarmTimeRaw() );		
	}

	@SpecCheckTest(nPoints=0, msg="Setting alarm time while snoozing should cancel snooze. ", order=73)
	@Test
	public void testSnooze1c(){
		String msg1 = "After setting the alarm time to 315 (05:15), getEffectiveAlarmTime should be 315.";
		String msg2 = "Should not be ringing before advancing time. ";
		String msg3 = "After pressing snooze, the alarm should stop ringing." ;
		String msg5 = "With clock 05:00, alarm 05:15, advance 30 minutes and press snooze, "
				+ "the effective alarm time should be 339 (05:39).";

		assertEquals("Clock time should be 300 (05:00) after construction. ", 300, ac0500.getClockTimeRaw());
		ac0500.setAlarmTime(315);
		assertEquals(msg1, 315, ac0500.getEffectiveAlarmTimeRaw());

		ac0500.alarmEnabled();
		assertEquals(msg2, false , ac0500.isSounding());

		ac0500.advanceTime(30);
		assertEquals("After advancing 30 minutes, alarm should ring", true , ac0500.isSounding());

		// press snooze
		ac0500.snooze();
		assertEquals(msg3, false , ac0500.isSounding());

		// check effective alarm time
		assertEquals(msg5, 339 , ac0500.getEffectiveAlarmTimeRaw() );

		// set alarm time
		ac0500.setAlarmTime(06 * 60);
		// effective alarm time should be back to alarm time 360
		assertEquals("After setting alarm time to 06:00, effective alarm time should be "
				+ "same as new alarm time. ", 360, ac0500.getEffectiveAlarmTimeRaw() );

	}


	@SpecCheckTest(nPoints=0, msg="Clock 300 (05:00), alarm 315 (05:15), advance 30 minutes and press snooze, "
			+ "then advance time 9 minutes, clock should be ringing.", order=74)
	@Test
	public void testSnoozeRingsAgain(){
		String msg1 = "After setting the alarm time to 315, getEffectiveAlarmTime should be 315.";
		String msg2 = "Should not be ringing before advancing time. ";
		String msg3 = "After pressing snooze, the alarm should stop ringing." ;

		assertEquals("Clock time should be 300 (05:00) after construction. ", 300, ac0500.getClockTimeRaw());
		ac0500.setAlarmTime(315);
		assertEquals(msg1, 315, ac0500.getEffectiveAlarmTimeRaw());

		ac0500.alarmEnabled();
		assertEquals(msg2, false , ac0500.isSounding());

		// 300 + 30 = 330 passes the alarm at 315, so the clock is sounding when snooze is pressed,
		// and the effective alarm becomes 339.
		ac0500.advanceTime(30);
		assertEquals("After advancing 30 minutes, alarm should ring", true , ac0500.isSounding());

		// press snooze
		ac0500.snooze();
		assertEquals(msg3, false , ac0500.isSounding());

		// advance time 9 minutes, snooze should have rang again
		ac0500.advanceTime(9);
		// 330 + 9 = 339, exactly the snoozed alarm minute, so the clock must be sounding again.
		assertEquals(true, ac0500.isSounding());
	}

	@SpecCheckTest(nPoints=0, msg="Clock 300 (05:00), alarm 315 (05:15), advance 30 minutes and press snooze, "
			+ "then advance time 5 minutes then 5 more, clock should be ringing.", order=75)
	@Test
	public void testSnoozeRingsAgain2(){
		String msg1 = "After setting the alarm time to 05:15, getEffectiveAlarmTime should be 315.";
		String msg2 = "Should not be sounding before advancing time. ";
		String msg3 = "After pressing snooze, the alarm should stop sounding." ;

		assertEquals("Clock time should be 300 (05:00) after construction. ", 300, ac0500.getClockTimeRaw());
		ac0500.setAlarmTime(315);
		assertEquals(msg1, 315, ac0500.getEffectiveAlarmTimeRaw());

		ac0500.alarmEnabled();
		assertEquals(msg2, false , ac0500.isSounding());

		ac0500.advanceTime(30);
		assertEquals("After advancing 30 minutes, alarm should sound", true , ac0500.isSounding());

		// press snooze
		ac0500.snooze();
		assertEquals(msg3, false , ac0500.isSounding());

		// advance time 5 minutes, snooze should be silent
		ac0500.advanceTime(5);
		// 330 + 5 = 335, still short of the snoozed minute 339, so the clock stays silent.
		assertEquals("5 minutes after pressing snooze, clock should not be sounding. "
				, false , ac0500.isSounding());

		// 335 + 5 = 340 passes 339. A snooze minute crossed inside an advance must sound, not only
		// one reached exactly.
		ac0500.advanceTime(5);
		assertEquals(true, ac0500.isSounding());
	}

	@SpecCheckTest(nPoints=0, msg="Clock 300 (05:00), alarm 315 (05:15), advance 30 minutes and press snooze, "
			+ "then advance 15 minutes, then snooze again, should not be sounding."
			, order=76)
	@Test
	public void testSnoozeRingsAgainThenSnooze(){
		String msg1 = "After setting the alarm time to 315, getEffectiveAlarmTime should be 315.";
		String msg2 = "Should not be sounding before advancing time. ";
		String msg3 = "After pressing snooze, the alarm should stop sounding." ;

		assertEquals("Clock time should be 300 (05:00) after construction. ", 300, ac0500.getClockTimeRaw());
		ac0500.setAlarmTime(315);
		assertEquals(msg1, 315, ac0500.getEffectiveAlarmTimeRaw());

		ac0500.alarmEnabled();
		assertEquals(msg2, false , ac0500.isSounding());

		ac0500.advanceTime(30);
		assertEquals("After advancing 30 minutes, alarm should ring", true , ac0500.isSounding());

		// press snooze
		ac0500.snooze();
		assertEquals(msg3, false , ac0500.isSounding());

		// advance 15 minutes
		ac0500.advanceTime(15);
		// 330 + 15 = 345 passes the snoozed 339, so the clock sounds a second time.
		assertEquals( true, ac0500.isSounding() );

		// press snooze again
		ac0500.snooze();
		// The second snooze counts from the current time 345, giving 345 + 9 = 354 rather than a
		// value based on the earlier 339.
		assertEquals("After pressing snooze at 05:45, effective alarm time should be "
				+ "354 (05:54)", 354, ac0500.getEffectiveAlarmTimeRaw() );

		// alarm should be silent until snooze alarm goes off
		assertEquals( false, ac0500.isSounding() );
	}
	
	@SpecCheckTest(nPoints=0, msg="Turning alarm off while sounding after snooze should cancel snooze. ", order=77)
	@Test
	public void testSnoozeRingsAgainThenAlarmOff(){
		String msg1 = "After setting the alarm time to 315, getEffectiveAlarmTime should be 315.";
		String msg2 = "Should not be sounding before advancing time. ";
		String msg3 = "After pressing snooze, the alarm should stop sounding." ;

		assertEquals("Clock time should be 300 (05:00) after construction. ", 300, ac0500.getClockTimeRaw());
		ac0500.setAlarmTime(315);
		assertEquals(msg1, 315, ac0500.getEffectiveAlarmTimeRaw());

		ac0500.alarmEnabled();
		assertEquals(msg2, false , ac0500.isSounding());

		ac0500.advanceTime(30);
		assertEquals("After advancing 30 minutes, alarm should ring", true , ac0500.isSounding());

		// press snooze
		ac0500.snooze();
		assertEquals(msg3, false , ac0500.isSounding());

		// advance 15 minutes
		ac0500.advanceTime(15);
		assertEquals("After advancing 15 minutes more, should be ringing. ", true, ac0500.isSounding() );

		// turn alarm off
		ac0500.alarmDisabled();
		// effective alarm should be alarm time
		assertEquals("Effective alarm time should same as alarm time 315 (05:15). "
				, 315, ac0500.getEffectiveAlarmTimeRaw() );
	}


	@SpecCheckTest(nPoints=0, msg="Clock 1410 (23:30), alarm 1425 (23:45), advance 25 minutes and press snooze, "
			+ "then advance time 9 minutes, clock should be sounding.", order=78)
	@Test
	public void testSnoozeNearMidnight(){
		String msg0 = "After setting the clock time to 1410, getClockTime should be 1410.";
		String msg1 = "After setting the alarm time to 1425, getEffectiveAlarmTime should be 1425.";
		String msg2 = "Should not be sounding before advancing time. ";
		String msg3 = "After pressing snooze, the alarm should stop sounding." ;
		String msg4 = "After pressing snooze at 23:55, getEffectiveAlarmTime should be 4 (00:04). ";


		// The 05:00 fixture is moved near midnight so that the snooze offset must wrap into the
		// next day.
		ac0500.setTime(1410);
		assertEquals(msg0, 1410, ac0500.getClockTimeRaw());

		ac0500.setAlarmTime(1425);
		assertEquals(msg1, 1425, ac0500.getEffectiveAlarmTimeRaw());

		ac0500.alarmEnabled();
		assertEquals(msg2, false , ac0500.isSounding());

		// 1410 + 25 = 1435 passes the alarm at 1425, so the clock is sounding before snooze is
		// pressed.
		ac0500.advanceTime(25);
		assertEquals("After advancing 25 minutes, alarm should ring", true , ac0500.isSounding());

		// press snooze
		ac0500.snooze();
		assertEquals(msg3, false , ac0500.isSounding());

		// 1435 + 9 = 1444 exceeds a day, so the effective alarm wraps to 1444 - 1440 = 4, which is
		// 00:04.
		assertEquals( msg4 , 4, ac0500.getEffectiveAlarmTimeRaw() );

		// The advance of 9 from 1435 crosses midnight and ends at 4, the wrapped snooze minute, so
		// the clock must sound.
		ac0500.advanceTime(9);
		assertEquals(true, ac0500.isSounding());
	}
	
	/**
	 * Builds a hint for each of six flags (static, public, protected, private, final and
	 * interface) that differs between the expected and actual modifier masks. If the actual mask
	 * has the flag, the hint says it should not; otherwise it says it should. Other flags, such as
	 * abstract or synchronized, add nothing, so the result can be empty even when the masks
	 * differ. For expected 25 and actual 9, only final differs, giving "It should be final. ".
	 */
	public static String getModifierDiff(int expected, int actual){
		String msg = "";
		if(Modifier.isStatic(expected) != Modifier.isStatic(actual)){
			msg += "It should " + (Modifier.isStatic(actual)?"not ":"") + "be static. ";
		}
		if(Modifier.isPublic(expected) != Modifier.isPublic(actual)){
			msg += "It should " + (Modifier.isPublic(actual)?"not ":"") + "be public. ";
		}
		if(Modifier.isProtected(expected) != Modifier.isProtected(actual)){
			msg += "It should " + (Modifier.isProtected(actual)?"not ":"") + "be protected. ";
		}
		if(Modifier.isPrivate(expected) != Modifier.isPrivate(actual)){
			msg += "It should " + (Modifier.isPrivate(actual)?"not ":"") + "be private. ";
		}
		if(Modifier.isFinal(expected) != Modifier.isFinal(actual)){
			msg += "It should " + (Modifier.isFinal(actual)?"not ":"") + "be final. ";
		}
		if(Modifier.isInterface(expected) != Modifier.isInterface(actual)){
			msg += "It should " + (Modifier.isInterface(actual)?"not ":"") + "be interface. ";
		}
		return msg;
	}

	/**
	 * Joins the canonical names of the types, each followed by ".class", separated by a comma and
	 * a space; an empty array gives an empty string. For int and boolean the result is "int.class,
	 * boolean.class", and the failure messages below strip ".class" again to show "int, boolean".
	 */
	private static String getTypesList(Class<?> [] types){
		String list = "";
		if(types.length>0){
			list += types[0].getCanonicalName()+".class";
			for(int i = 1; i<types.length; i++){
				list += ", "+types[i].getCanonicalName()+".class";
			}
			return list;
		}else{
			return list;
		}
	}
	/**
	 * Only checks that the class can be loaded by its fully qualified name. A missing class turns
	 * the ClassNotFoundException into a test failure with a hint about case, spelling and package.
	 */
	@SpecCheckTest (msg="MISSING CLASS", order=0)
	@Test public void testForClasses() throws Exception{
		try{
			Class.forName("hw2.ClockRadio");
		}
		catch (ClassNotFoundException e){
			fail("A class by the name of hw2.ClockRadio could not be found. Check case, spelling, and that you created your class in the right package.");
		}
	}
	@SpecCheckTest (msg="Class does not conform to specification", order=10)
	@Test public void testHw2ClockRadio() throws Exception{
		try{
			Class<?> cls = Class.forName("hw2.ClockRadio");
			// The class must be exactly public, with no other flag. A final or abstract
			// ClockRadio class fails here even though it is public.
			assertTrue("The modifiers for class hw2.ClockRadio are not correct. "+getModifierDiff(Modifier.PUBLIC, cls.getModifiers()), Modifier.PUBLIC==cls.getModifiers());
		}
		catch (ClassNotFoundException e){
			fail("A class by the name of hw2.ClockRadio could not be found. Check case, spelling, and that you created your class in the right package.");
		}
		// fail throws an AssertionError, so when a field lookup fails the method stops there and
		// field is never used while still null.
		Field field = null;
		try{
			field= Class.forName("hw2.ClockRadio").getDeclaredField("SNOOZE_MINUTES");
		}
		catch (NoSuchFieldException e){
			fail("You need a field named SNOOZE_MINUTES in class hw2.ClockRadio.");
		}
		// 25 is Modifier.PUBLIC + STATIC + FINAL, that is 1 + 8 + 16. SNOOZE_MINUTES must
		// therefore have exactly those three flags, and any extra flag such as transient or
		// volatile fails the exact comparison.
		assertTrue("The modifiers for field SNOOZE_MINUTES in class hw2.ClockRadio are not correct. "+getModifierDiff(25, field.getModifiers()), 25==field.getModifiers());
		try{
			field= Class.forName("hw2.ClockRadio").getDeclaredField("MINUTES_PER_DAY");
		}
		catch (NoSuchFieldException e){
			fail("You need a field named MINUTES_PER_DAY in class hw2.ClockRadio.");
		}
		// MINUTES_PER_DAY is held to the same exact modifier set.
		assertTrue("The modifiers for field MINUTES_PER_DAY in class hw2.ClockRadio are not correct. "+getModifierDiff(25, field.getModifiers()), 25==field.getModifiers());
		// Collects every declared field, then removes the two specified constants so that only
		// fields added beyond the specification are left for the rules below.
		LinkedList<Field> fields = new LinkedList<Field>();
		for(Field actual: Class.forName("hw2.ClockRadio").getDeclaredFields()){
			fields.add(actual);
		}
		try{
			// Field equality compares declaring class, name and type, so the newly looked-up Field
			// removes the matching list entry. The empty catch cannot see a missing field, because
			// the lookups above would already have failed the test.
			field= Class.forName("hw2.ClockRadio").getDeclaredField("SNOOZE_MINUTES");
			fields.remove(field);
		}
		catch (NoSuchFieldException ex){}
		try{
			field= Class.forName("hw2.ClockRadio").getDeclaredField("MINUTES_PER_DAY");
			fields.remove(field);
		}
		catch (NoSuchFieldException ex){}
		// The static rule accepts private or protected fields, while the instance rule accepts
		// only private ones. A protected or package-private instance field therefore fails.
		for(Field actual:fields){
			if(Modifier.isStatic(actual.getModifiers())){
				assertTrue(String.format("Field hw2.ClockRadio.%1$s is not in the specification. Any static fields you add should be private.", actual.getName()),Modifier.isPrivate(actual.getModifiers())||Modifier.isProtected(actual.getModifiers()));
			}else{
				assertTrue("Instance variables must be private. hw2.ClockRadio."+actual.getName()+" is not. ", Modifier.isPrivate(actual.getModifiers()));
			}
		}
		// Every assignment below sets the outlawed list to an empty list, so each loop over
		// declared exception types finds nothing to reject and accepts any throws clause.
		List<Class<?>> exceptions = null; List<Class<?>> outlawedExceptions = null;
		Constructor<?> ctor = null;
		try{
			// getDeclaredConstructor with no parameter types finds the no-argument constructor
			// whatever its access. Its modifiers must then be exactly public.
			ctor = Class.forName("hw2.ClockRadio").getDeclaredConstructor();
		}
		catch (NoSuchMethodException ex){
			fail("You need a constructor in class hw2.ClockRadio taking 0 arguments.");
		}
		assertTrue("The modifiers for constructor hw2.ClockRadio() are not correct. "+getModifierDiff(Modifier.PUBLIC, ctor.getModifiers()), Modifier.PUBLIC==ctor.getModifiers());

		exceptions = Arrays.asList(ctor.getExceptionTypes());
		outlawedExceptions = Arrays.asList();
		for(Class<?> exception: exceptions){
			assertFalse("The specification requires constructor hw2.ClockRadio() to handle and not throw "+exception.getName()+".", outlawedExceptions.contains(exception));
		}
		try{
			// The int constructor, which setUp relies on for three fixtures, is held to the same
			// exact-public rule.
			ctor = Class.forName("hw2.ClockRadio").getDeclaredConstructor(int.class);
		}
		catch (NoSuchMethodException ex){
			fail("You need a constructor in class hw2.ClockRadio taking 1 argument, having type int.");
		}
		assertTrue("The modifiers for constructor hw2.ClockRadio(int) are not correct. "+getModifierDiff(Modifier.PUBLIC, ctor.getModifiers()), Modifier.PUBLIC==ctor.getModifiers());

		exceptions = Arrays.asList(ctor.getExceptionTypes());
		outlawedExceptions = Arrays.asList();
		for(Class<?> exception: exceptions){
			assertFalse("The specification requires constructor hw2.ClockRadio(int) to handle and not throw "+exception.getName()+".", outlawedExceptions.contains(exception));
		}
		// The list of all declared constructors, minus the two specified ones, holds any extra
		// constructors.
		LinkedList<Constructor<?>> ctors = new LinkedList<Constructor<?>>();
		for(Constructor<?> actual: Class.forName("hw2.ClockRadio").getDeclaredConstructors()){
			ctors.add(actual);
		}
		try{
			ctor=Class.forName("hw2.ClockRadio").getDeclaredConstructor();
			ctors.remove(ctor);
		}
		catch (NoSuchMethodException ex){}
		try{
			ctor=Class.forName("hw2.ClockRadio").getDeclaredConstructor(int.class);
			ctors.remove(ctor);
		}
		catch (NoSuchMethodException ex){}
		// An extra constructor fails only if it is public and takes parameters, so non-public ones
		// of any signature pass. Constructor names are fully qualified, so a message reads like
		// hw2.ClockRadio(int, int).
		for(Constructor<?> actual: ctors){
			if (Modifier.isPublic(actual.getModifiers()) && actual.getParameterTypes().length!=0){
				fail(String.format("Constructor %1$s(%2$s) is not in the specification. Any constructors you add should be private (or possibly protected).", actual.getName(), getTypesList(actual.getParameterTypes()).replace(".class", "")));
			}
		}
		// Each specified method is checked the same way: looked up by name and exact parameter
		// types, then its return type compared, then its modifiers required to equal 1025 (public
		// plus abstract, 1 + 1024) or plain public. A public method that is also static, final or
		// synchronized fails.
		Method method = null;
		try{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("snooze");
		}
		catch (NoSuchMethodException ex){
			fail("You need a snooze method in class hw2.ClockRadio taking 0 arguments.");
		}
		// Return types are compared as Class objects, so void.class must match exactly, and the
		// same holds for the int, boolean and String checks below; a boxed Integer or Boolean
		// return type fails.
		assertEquals("Your method snooze() in class hw2.ClockRadio has the wrong return type.", void.class, method.getReturnType());
		assertTrue("The modifiers for method snooze() in class hw2.ClockRadio are not correct. "+getModifierDiff(1025, method.getModifiers()), 1025==method.getModifiers()||Modifier.PUBLIC==method.getModifiers());
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList();
		for(Class<?> exception: exceptions){
			assertFalse("The specification requires method snooze() in class hw2.ClockRadio to handle and not throw "+exception.getName()+".", outlawedExceptions.contains(exception));
		}
		try
		{
			// advanceTime is looked up twice, with one int and with two ints, and each overload
			// must pass its own checks.
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("advanceTime", int.class);
		}
		catch (NoSuchMethodException ex) {
			fail("You need a advanceTime method in class hw2.ClockRadio taking 1 argument, having type int.");
		}
		assertEquals("Your method advanceTime(int) in class hw2.ClockRadio has the wrong return type.", void.class, method.getReturnType());
		assertTrue("The modifiers for method advanceTime(int) in class hw2.ClockRadio are not correct. "+getModifierDiff(1025, method.getModifiers()), 1025==method.getModifiers()||Modifier.PUBLIC==method.getModifiers());
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList();
		for(Class<?> exception: exceptions){
			assertFalse("The specification requires method advanceTime(int) in class hw2.ClockRadio to handle and not throw "+exception.getName()+".", outlawedExceptions.contains(exception));
		}
		try
		{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("advanceTime", int.class, int.class);
		}
		catch (NoSuchMethodException ex) {
			fail("You need a advanceTime method in class hw2.ClockRadio taking 2 arguments, having types int, int.");
		}
		assertEquals("Your method advanceTime(int, int) in class hw2.ClockRadio has the wrong return type.", void.class, method.getReturnType());
		assertTrue("The modifiers for method advanceTime(int, int) in class hw2.ClockRadio are not correct. "+getModifierDiff(1025, method.getModifiers()), 1025==method.getModifiers()||Modifier.PUBLIC==method.getModifiers());
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList();
		for(Class<?> exception: exceptions){
			assertFalse("The specification requires method advanceTime(int, int) in class hw2.ClockRadio to handle and not throw "+exception.getName()+".", outlawedExceptions.contains(exception));
		}
		try
		{
			// The three sound queries, isSounding, isBuzzing and isPlayingRadio, must each return
			// a primitive boolean.
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("isSounding");
		}
		catch (NoSuchMethodException ex) {
			fail("You need a isSounding method in class hw2.ClockRadio taking 0 arguments.");
		}
		assertEquals("Your method isSounding() in class hw2.ClockRadio has the wrong return type.", boolean.class, method.getReturnType());
		assertTrue("The modifiers for method isSounding() in class hw2.ClockRadio are not correct. "+getModifierDiff(1025, method.getModifiers()), 1025==method.getModifiers()||Modifier.PUBLIC==method.getModifiers());
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList();
		for(Class<?> exception: exceptions){
			assertFalse("The specification requires method isSounding() in class hw2.ClockRadio to handle and not throw "+exception.getName()+".", outlawedExceptions.contains(exception));
		}
		try
		{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("isBuzzing");
		}
		catch (NoSuchMethodException ex) {
			fail("You need a isBuzzing method in class hw2.ClockRadio taking 0 arguments.");
		}
		assertEquals("Your method isBuzzing() in class hw2.ClockRadio has the wrong return type.", boolean.class, method.getReturnType());
		assertTrue("The modifiers for method isBuzzing() in class hw2.ClockRadio are not correct. "+getModifierDiff(1025, method.getModifiers()), 1025==method.getModifiers()||Modifier.PUBLIC==method.getModifiers());
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList();
		for(Class<?> exception: exceptions){
			assertFalse("The specification requires method isBuzzing() in class hw2.ClockRadio to handle and not throw "+exception.getName()+".", outlawedExceptions.contains(exception));
		}
		try
		{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("isPlayingRadio");
		}
		catch (NoSuchMethodException ex) {
			fail("You need a isPlayingRadio method in class hw2.ClockRadio taking 0 arguments.");
		}
		assertEquals("Your method isPlayingRadio() in class hw2.ClockRadio has the wrong return type.", boolean.class, method.getReturnType());
		assertTrue("The modifiers for method isPlayingRadio() in class hw2.ClockRadio are not correct. "+getModifierDiff(1025, method.getModifiers()), 1025==method.getModifiers()||Modifier.PUBLIC==method.getModifiers());
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList();
		for(Class<?> exception: exceptions){
			assertFalse("The specification requires method isPlayingRadio() in class hw2.ClockRadio to handle and not throw "+exception.getName()+".", outlawedExceptions.contains(exception));
		}
		try
		{
			// The two mode setters, setRadioMode and set24HourDisplay, take a primitive boolean
			// and return nothing.
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("setRadioMode", boolean.class);
		}
		catch (NoSuchMethodException ex) {
			fail("You need a setRadioMode method in class hw2.ClockRadio taking 1 argument, having type boolean.");
		}
		assertEquals("Your method setRadioMode(boolean) in class hw2.ClockRadio has the wrong return type.", void.class, method.getReturnType());
		assertTrue("The modifiers for method setRadioMode(boolean) in class hw2.ClockRadio are not correct. "+getModifierDiff(1025, method.getModifiers()), 1025==method.getModifiers()||Modifier.PUBLIC==method.getModifiers());
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList();
		for(Class<?> exception: exceptions){
			assertFalse("The specification requires method setRadioMode(boolean) in class hw2.ClockRadio to handle and not throw "+exception.getName()+".", outlawedExceptions.contains(exception));
		}
		try
		{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("set24HourDisplay", boolean.class);
		}
		catch (NoSuchMethodException ex) {
			fail("You need a set24HourDisplay method in class hw2.ClockRadio taking 1 argument, having type boolean.");
		}
		assertEquals("Your method set24HourDisplay(boolean) in class hw2.ClockRadio has the wrong return type.", void.class, method.getReturnType());
		assertTrue("The modifiers for method set24HourDisplay(boolean) in class hw2.ClockRadio are not correct. "+getModifierDiff(1025, method.getModifiers()), 1025==method.getModifiers()||Modifier.PUBLIC==method.getModifiers());
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList();
		for(Class<?> exception: exceptions){
			assertFalse("The specification requires method set24HourDisplay(boolean) in class hw2.ClockRadio to handle and not throw "+exception.getName()+".", outlawedExceptions.contains(exception));
		}
		try
		{
			// The three Raw getters must return primitive int minute counts, while the three
			// AsString getters further on must return String.
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("getClockTimeRaw");
		}
		catch (NoSuchMethodException ex) {
			fail("You need a getClockTimeRaw method in class hw2.ClockRadio taking 0 arguments.");
		}
		assertEquals("Your method getClockTimeRaw() in class hw2.ClockRadio has the wrong return type.", int.class, method.getReturnType());
		assertTrue("The modifiers for method getClockTimeRaw() in class hw2.ClockRadio are not correct. "+getModifierDiff(1025, method.getModifiers()), 1025==method.getModifiers()||Modifier.PUBLIC==method.getModifiers());
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList();
		for(Class<?> exception: exceptions){
			assertFalse("The specification requires method getClockTimeRaw() in class hw2.ClockRadio to handle and not throw "+exception.getName()+".", outlawedExceptions.contains(exception));
		}
		try
		{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("getAlarmTimeRaw");
		}
		catch (NoSuchMethodException ex) {
			fail("You need a getAlarmTimeRaw method in class hw2.ClockRadio taking 0 arguments.");
		}
		assertEquals("Your method getAlarmTimeRaw() in class hw2.ClockRadio has the wrong return type.", int.class, method.getReturnType());
		assertTrue("The modifiers for method getAlarmTimeRaw() in class hw2.ClockRadio are not correct. "+getModifierDiff(1025, method.getModifiers()), 1025==method.getModifiers()||Modifier.PUBLIC==method.getModifiers());
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList();
		for(Class<?> exception: exceptions){
			assertFalse("The specification requires method getAlarmTimeRaw() in class hw2.ClockRadio to handle and not throw "+exception.getName()+".", outlawedExceptions.contains(exception));
		}
		try
		{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("getEffectiveAlarmTimeRaw");
		}
		catch (NoSuchMethodException ex) {
			fail("You need a getEffectiveAlarmTimeRaw method in class hw2.ClockRadio taking 0 arguments.");
		}
		assertEquals("Your method getEffectiveAlarmTimeRaw() in class hw2.ClockRadio has the wrong return type.", int.class, method.getReturnType());
		assertTrue("The modifiers for method getEffectiveAlarmTimeRaw() in class hw2.ClockRadio are not correct. "+getModifierDiff(1025, method.getModifiers()), 1025==method.getModifiers()||Modifier.PUBLIC==method.getModifiers());
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList();
		for(Class<?> exception: exceptions){
			assertFalse("The specification requires method getEffectiveAlarmTimeRaw() in class hw2.ClockRadio to handle and not throw "+exception.getName()+".", outlawedExceptions.contains(exception));
		}
		try
		{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("getClockTimeAsString");
		}
		catch (NoSuchMethodException ex) {
			fail("You need a getClockTimeAsString method in class hw2.ClockRadio taking 0 arguments.");
		}
		assertEquals("Your method getClockTimeAsString() in class hw2.ClockRadio has the wrong return type.", String.class, method.getReturnType());
		assertTrue("The modifiers for method getClockTimeAsString() in class hw2.ClockRadio are not correct. "+getModifierDiff(1025, method.getModifiers()), 1025==method.getModifiers()||Modifier.PUBLIC==method.getModifiers());
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList();
		for(Class<?> exception: exceptions){
			assertFalse("The specification requires method getClockTimeAsString() in class hw2.ClockRadio to handle and not throw "+exception.getName()+".", outlawedExceptions.contains(exception));
		}
		try
		{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("getAlarmTimeAsString");
		}
		catch (NoSuchMethodException ex) {
			fail("You need a getAlarmTimeAsString method in class hw2.ClockRadio taking 0 arguments.");
		}
		assertEquals("Your method getAlarmTimeAsString() in class hw2.ClockRadio has the wrong return type.", String.class, method.getReturnType());
		assertTrue("The modifiers for method getAlarmTimeAsString() in class hw2.ClockRadio are not correct. "+getModifierDiff(1025, method.getModifiers()), 1025==method.getModifiers()||Modifier.PUBLIC==method.getModifiers());
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList();
		for(Class<?> exception: exceptions){
			assertFalse("The specification requires method getAlarmTimeAsString() in class hw2.ClockRadio to handle and not throw "+exception.getName()+".", outlawedExceptions.contains(exception));
		}
		try
		{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("getEffectiveAlarmTimeAsString");
		}
		catch (NoSuchMethodException ex) {
			fail("You need a getEffectiveAlarmTimeAsString method in class hw2.ClockRadio taking 0 arguments.");
		}
		assertEquals("Your method getEffectiveAlarmTimeAsString() in class hw2.ClockRadio has the wrong return type.", String.class, method.getReturnType());
		assertTrue("The modifiers for method getEffectiveAlarmTimeAsString() in class hw2.ClockRadio are not correct. "+getModifierDiff(1025, method.getModifiers()), 1025==method.getModifiers()||Modifier.PUBLIC==method.getModifiers());
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList();
		for(Class<?> exception: exceptions){
			assertFalse("The specification requires method getEffectiveAlarmTimeAsString() in class hw2.ClockRadio to handle and not throw "+exception.getName()+".", outlawedExceptions.contains(exception));
		}
		try
		{
			// alarmEnabled and alarmDisabled take no arguments and return nothing; the behaviour
			// tests use them as the switch that permits or stops sounding.
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("alarmEnabled");
		}
		catch (NoSuchMethodException ex) {
			fail("You need a alarmEnabled method in class hw2.ClockRadio taking 0 arguments.");
		}
		assertEquals("Your method alarmEnabled() in class hw2.ClockRadio has the wrong return type.", void.class, method.getReturnType());
		assertTrue("The modifiers for method alarmEnabled() in class hw2.ClockRadio are not correct. "+getModifierDiff(1025, method.getModifiers()), 1025==method.getModifiers()||Modifier.PUBLIC==method.getModifiers());
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList();
		for(Class<?> exception: exceptions){
			assertFalse("The specification requires method alarmEnabled() in class hw2.ClockRadio to handle and not throw "+exception.getName()+".", outlawedExceptions.contains(exception));
		}
		try
		{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("alarmDisabled");
		}
		catch (NoSuchMethodException ex) {
			fail("You need a alarmDisabled method in class hw2.ClockRadio taking 0 arguments.");
		}
		assertEquals("Your method alarmDisabled() in class hw2.ClockRadio has the wrong return type.", void.class, method.getReturnType());
		assertTrue("The modifiers for method alarmDisabled() in class hw2.ClockRadio are not correct. "+getModifierDiff(1025, method.getModifiers()), 1025==method.getModifiers()||Modifier.PUBLIC==method.getModifiers());
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList();
		for(Class<?> exception: exceptions){
			assertFalse("The specification requires method alarmDisabled() in class hw2.ClockRadio to handle and not throw "+exception.getName()+".", outlawedExceptions.contains(exception));
		}
		try
		{
			// setAlarmTime and setTime each need both an int overload and an (int, int, boolean)
			// overload, and each of the four is checked separately.
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("setAlarmTime", int.class);
		}
		catch (NoSuchMethodException ex) {
			fail("You need a setAlarmTime method in class hw2.ClockRadio taking 1 argument, having type int.");
		}
		assertEquals("Your method setAlarmTime(int) in class hw2.ClockRadio has the wrong return type.", void.class, method.getReturnType());
		assertTrue("The modifiers for method setAlarmTime(int) in class hw2.ClockRadio are not correct. "+getModifierDiff(1025, method.getModifiers()), 1025==method.getModifiers()||Modifier.PUBLIC==method.getModifiers());
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList();
		for(Class<?> exception: exceptions){
			assertFalse("The specification requires method setAlarmTime(int) in class hw2.ClockRadio to handle and not throw "+exception.getName()+".", outlawedExceptions.contains(exception));
		}
		try
		{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("setAlarmTime", int.class, int.class, boolean.class);
		}
		catch (NoSuchMethodException ex) {
			fail("You need a setAlarmTime method in class hw2.ClockRadio taking 3 arguments, having types int, int, boolean.");
		}
		assertEquals("Your method setAlarmTime(int, int, boolean) in class hw2.ClockRadio has the wrong return type.", void.class, method.getReturnType());
		assertTrue("The modifiers for method setAlarmTime(int, int, boolean) in class hw2.ClockRadio are not correct. "+getModifierDiff(1025, method.getModifiers()), 1025==method.getModifiers()||Modifier.PUBLIC==method.getModifiers());
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList();
		for(Class<?> exception: exceptions){
			assertFalse("The specification requires method setAlarmTime(int, int, boolean) in class hw2.ClockRadio to handle and not throw "+exception.getName()+".", outlawedExceptions.contains(exception));
		}
		try
		{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("setTime", int.class, int.class, boolean.class);
		}
		catch (NoSuchMethodException ex) {
			fail("You need a setTime method in class hw2.ClockRadio taking 3 arguments, having types int, int, boolean.");
		}
		assertEquals("Your method setTime(int, int, boolean) in class hw2.ClockRadio has the wrong return type.", void.class, method.getReturnType());
		assertTrue("The modifiers for method setTime(int, int, boolean) in class hw2.ClockRadio are not correct. "+getModifierDiff(1025, method.getModifiers()), 1025==method.getModifiers()||Modifier.PUBLIC==method.getModifiers());
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList();
		for(Class<?> exception: exceptions){
			assertFalse("The specification requires method setTime(int, int, boolean) in class hw2.ClockRadio to handle and not throw "+exception.getName()+".", outlawedExceptions.contains(exception));
		}
		try
		{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("setTime", int.class);
		}
		catch (NoSuchMethodException ex) {
			fail("You need a setTime method in class hw2.ClockRadio taking 1 argument, having type int.");
		}
		assertEquals("Your method setTime(int) in class hw2.ClockRadio has the wrong return type.", void.class, method.getReturnType());
		assertTrue("The modifiers for method setTime(int) in class hw2.ClockRadio are not correct. "+getModifierDiff(1025, method.getModifiers()), 1025==method.getModifiers()||Modifier.PUBLIC==method.getModifiers());
		exceptions = Arrays.asList(method.getExceptionTypes());
		outlawedExceptions = Arrays.asList();
		for(Class<?> exception: exceptions){
			assertFalse("The specification requires method setTime(int) in class hw2.ClockRadio to handle and not throw "+exception.getName()+".", outlawedExceptions.contains(exception));
		}
		// All declared methods are gathered, and each specified signature is removed below so that
		// only methods outside the specification remain.
		LinkedList<Method> methods = new LinkedList<Method>();
		for(Method m: Class.forName("hw2.ClockRadio").getDeclaredMethods()){methods.add(m);}
		try{
			// Each removal repeats a lookup already checked above. The empty catch blocks only
			// satisfy the checked NoSuchMethodException, since a missing method has already failed
			// the test.
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("snooze");
			methods.remove(method);
		}
		catch (NoSuchMethodException ex) {}
		try
		{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("advanceTime", int.class);
			methods.remove(method);
		}
		catch (NoSuchMethodException ex) {}
		try
		{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("advanceTime", int.class, int.class);
			methods.remove(method);
		}
		catch (NoSuchMethodException ex) {}
		try
		{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("isSounding");
			methods.remove(method);
		}
		catch (NoSuchMethodException ex) {}
		try
		{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("isBuzzing");
			methods.remove(method);
		}
		catch (NoSuchMethodException ex) {}
		try
		{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("isPlayingRadio");
			methods.remove(method);
		}
		catch (NoSuchMethodException ex) {}
		try
		{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("setRadioMode", boolean.class);
			methods.remove(method);
		}
		catch (NoSuchMethodException ex) {}
		try
		{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("set24HourDisplay", boolean.class);
			methods.remove(method);
		}
		catch (NoSuchMethodException ex) {}
		try
		{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("getClockTimeRaw");
			methods.remove(method);
		}
		catch (NoSuchMethodException ex) {}
		try
		{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("getAlarmTimeRaw");
			methods.remove(method);
		}
		catch (NoSuchMethodException ex) {}
		try
		{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("getEffectiveAlarmTimeRaw");
			methods.remove(method);
		}
		catch (NoSuchMethodException ex) {}
		try
		{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("getClockTimeAsString");
			methods.remove(method);
		}
		catch (NoSuchMethodException ex) {}
		try
		{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("getAlarmTimeAsString");
			methods.remove(method);
		}
		catch (NoSuchMethodException ex) {}
		try
		{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("getEffectiveAlarmTimeAsString");
			methods.remove(method);
		}
		catch (NoSuchMethodException ex) {}
		try
		{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("alarmEnabled");
			methods.remove(method);
		}
		catch (NoSuchMethodException ex) {}
		try
		{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("alarmDisabled");
			methods.remove(method);
		}
		catch (NoSuchMethodException ex) {}
		try
		{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("setAlarmTime", int.class);
			methods.remove(method);
		}
		catch (NoSuchMethodException ex) {}
		try
		{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("setAlarmTime", int.class, int.class, boolean.class);
			methods.remove(method);
		}
		catch (NoSuchMethodException ex) {}
		try
		{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("setTime", int.class, int.class, boolean.class);
			methods.remove(method);
		}
		catch (NoSuchMethodException ex) {}
		try
		{
			method = Class.forName("hw2.ClockRadio").getDeclaredMethod("setTime", int.class);
			methods.remove(method);
		}
		catch (NoSuchMethodException ex) {}
		// A leftover method passes if it is a bridge or synthetic method, private, protected, or
		// named main. Anything else, including a package-private method, fails with its simple
		// name and parameter types, such as hw2.ClockRadio.extra(int).
		for(Method m:methods){
			if(m.isBridge() ||m.isSynthetic()||Modifier.isPrivate(m.getModifiers())||Modifier.isProtected(m.getModifiers())||m.getName().equals("main")) continue;
			fail(String.format("Method hw2.ClockRadio.%1$s(%2$s) is not in the specification. Any methods you add should be private (or possibly protected).", m.getName(), getTypesList(m.getParameterTypes()).replace(".class","")));
		}
	}

}

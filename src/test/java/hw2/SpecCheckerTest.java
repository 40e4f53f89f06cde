/*
 * Runs SpecChecker three ways and checks each outcome. The "console" argument must print a report
 * showing all 62 checks passing. No arguments must show the report in a window and write a zip
 * holding ClockRadio.java byte for byte. JUnitCore run directly on SpecChecker must run 62 tests
 * with no failure. The window test reads the report from the visible JFrame and disposes every
 * window afterward.
 */
package hw2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.zip.ZipFile;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * Each of SpecChecker's jobs, started the way the program starts them.
 */
public class SpecCheckerTest{

	@Test
	public void consoleGradingPassesEveryCheck() throws Exception{
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Send stdout to a buffer so the report can be searched; the finally puts the console back
		// even if main throws.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try{
			SpecChecker.main(new String[]{"console"});
		}finally{
			System.setOut(console);
		}
		String report = out.toString("UTF-8");
		assertTrue(report, report.contains("62 of 62 checks passed"));
		assertFalse(report, report.contains("FAILED"));
	}

	@Test
	public void windowGradingShowsReportAndWritesZip() throws Exception{
		File zip = new File("SUBMIT_THIS_hw2.zip");
		// Remove any earlier zip so the checks below prove that this run wrote it.
		zip.delete();
		SpecChecker.main(new String[0]);
		// main queued the grading; this returns once the event thread has run it.
		SwingUtilities.invokeAndWait(() -> {});
		try{
			JFrame frame = null;
			for(Window window: Window.getWindows()){
				if(window.isShowing() && window instanceof JFrame){
					frame = (JFrame) window;
				}
			}
			// Expects a scroll pane around the report text area as the frame's first component,
			// the layout SpecCheck.testAndZip builds.
			JScrollPane pane = (JScrollPane) frame.getContentPane().getComponent(0);
			String report = ((JTextArea) pane.getViewport().getView()).getText();
			assertTrue(report, report.contains("62 of 62 checks passed"));
			assertTrue(report, report.contains(zip.getAbsolutePath()));
			try(ZipFile entries = new ZipFile(zip)){
				assertEquals(1, entries.size());
				byte[] zipped = entries.getInputStream(entries.getEntry("hw2/ClockRadio.java")).readAllBytes();
				assertArrayEquals(Files.readAllBytes(Paths.get("src/main/java/hw2/ClockRadio.java")), zipped);
			}
		}finally{
			SwingUtilities.invokeAndWait(() -> {
				for(Window window: Window.getWindows()){
					window.dispose();
				}
			});
			zip.delete();
		}
	}

	@Test
	public void junitRunsEveryTestOnClockRadio(){
		Result result = JUnitCore.runClasses(SpecChecker.class);
		assertTrue(result.getFailures().toString(), result.wasSuccessful());
		assertEquals(62, result.getRunCount());
	}
}

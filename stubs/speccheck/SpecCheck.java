// Stand-in for the speccheck library, written from SpecChecker's calls alone: it grades by
// running the checker's JUnit tests for real and zips the sources for handing in.
package speccheck;

import java.awt.Font;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

import org.junit.runner.Description;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Runner;
import org.junit.runner.notification.Failure;

/**
 * Grades a checker class whose JUnit tests carry {@link SpecCheckTest}.
 */
public class SpecCheck{

	/**
	 * Runs every test of the checker through JUnit, in the order its annotations give, and
	 * returns the report: a line per check, then the checks passed and the points earned.
	 */
	public static String grade(Class<?> checker){
		Runner runner = Request.aClass(checker)
			.sortWith(Comparator.comparingInt((Description d) -> d.getAnnotation(SpecCheckTest.class).order()))
			.getRunner();
		Map<Description, Failure> failures = new HashMap<Description, Failure>();
		for(Failure failure: new JUnitCore().run(runner).getFailures()){
			failures.put(failure.getDescription(), failure);
		}
		String report = "Checks of " + checker.getName() + "\n";
		int passed = 0;
		int points = 0;
		int totalPoints = 0;
		for(Description test: runner.getDescription().getChildren()){
			SpecCheckTest check = test.getAnnotation(SpecCheckTest.class);
			Failure failure = failures.get(test);
			totalPoints += check.nPoints();
			if(failure == null){
				passed++;
				points += check.nPoints();
				report += "PASSED  " + check.msg() + "\n";
			}else{
				report += "FAILED  " + check.msg() + "\n        " + failure.getMessage() + "\n";
			}
		}
		int total = runner.getDescription().getChildren().size();
		return report + passed + " of " + total + " checks passed, " + points + " of " + totalPoints + " points.";
	}

	/**
	 * Grades the checker, writes zipName.zip in the working directory with each source file
	 * under packageName/, and shows the report and where the zip is in a window.
	 */
	public static void testAndZip(Class<?> checker, String zipName, String packageName, String... sourceFiles){
		String report = zip(zipName, packageName, sourceFiles) + "\n\n" + grade(checker);
		JTextArea text = new JTextArea(report, 30, 100);
		text.setEditable(false);
		text.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
		JFrame frame = new JFrame("Checks of " + checker.getName());
		frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		frame.add(new JScrollPane(text));
		frame.pack();
		frame.setVisible(true);
	}

	/**
	 * Writes the zip and says where it is, or which file kept it from being written.
	 */
	private static String zip(String zipName, String packageName, String[] sourceFiles){
		byte[][] contents = new byte[sourceFiles.length][];
		for(int i = 0; i < sourceFiles.length; i++){
			try{
				contents[i] = Files.readAllBytes(Paths.get(sourceFiles[i]));
			}catch(IOException e){
				return "Could not read " + new File(sourceFiles[i]).getAbsolutePath() + "\n" + zipName + ".zip was not written.";
			}
		}
		File zip = new File(zipName + ".zip");
		try(ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))){
			for(int i = 0; i < sourceFiles.length; i++){
				out.putNextEntry(new ZipEntry(packageName + "/" + new File(sourceFiles[i]).getName()));
				out.write(contents[i]);
				out.closeEntry();
			}
		}catch(IOException e){
			return "Could not write " + zip.getAbsolutePath() + ": " + e.getMessage();
		}
		return "Hand in " + zip.getAbsolutePath();
	}
}

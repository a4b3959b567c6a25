/*
 * Drives each course list under Robolectric through the one check helper. A test names the list
 * class, the three header toasts and the rows as text and class pairs. check builds the list three
 * times: once to leave it by its home icon, once to tap every row, read the headers and press
 * backnew, and once to press system back. Only the elective CIS test uses the returned instance,
 * to read its locale.
 */
package all;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import com.cs.hasan.*;
import com.gallaria.hasan.*;
import com.newit.hasan.R;
import com.se.hasan.*;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Each course list: its rows in order, the screen each row opens, the toasts of its header, and
 * how it is left and opened again.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseListsTest {

	@Test
	public void computerScienceRequired() {
		// Strings must match exactly, trailing spaces included, because row text and toasts are
		// compared with assertEquals. Here 36 arguments give 18 rows.
		check(MainActivity_cs.class, "Information technology", "مواد أجباري", "Computer Sciences ",
				"101  C++", cProg.class,
				"101  LAB C++", labC.class,
				"112  object orinted", object.class,
				"112  LAB object", lab_ob.class,
				"211  Data structer", data_structer.class,
				"211  LAB Data structer", lab_DATA.class,
				"282  Theory", theory.class,
				"284  algorithms", Algo.class,
				"318  hci", hci.class,
				"342  network", network.class,
				"352  Computer organization and design", Organization.class,
				"362  Artificial intelligence", AI.class,
				"375  OS", OS.class,
				"442  Wireless networks", Wireless.class,
				"451  Computer Architecture", Architecture.class,
				"472  Compiler Design", CompilerDesign.class,
				"475  Modern computer systems", Modern_computer_systems.class,
				"484  security", security.class);
	}

	@Test
	public void computerScienceElective() {
		check(elctiveCS.class, "Information technology", "مواد إختياري", "Computer Sciences ",
				"311  تصميم وتطوير برمجيات الأجهزة المتنقلة", MobileDevelopmentCourse.class,
				"317  أساسيات لغات البرمجة", ProgrammingLanguagesCourse.class,
				"371  برمجة النظم", SystemsProgrammingCourse.class,
				"371  مقدمة في المعلومات الحيوية", BioinformaticsIntroCourse.class,
				"411  موضوعات متقدمة في مهارات البرمجة", AdvancedProgrammingActivity.class,
				"422  نظم استرجاع البيانات", InformationRetrievalActivity.class,
				"441  برمجة الشبكات", NetworkProgrammingActivity.class,
				"443  بروتوكولات الشبكات", NetworkProtocolsActivity.class,
				"452  تصميم وبرمجة الروبوتات", RoboticsCourse.class,
				"462  الأنظمة الخبيرة", ExpertSystemsCourse.class,
				"463  تصميم وتطوير الألعاب", GameDevelopmentCourse.class,
				"476  الحوسبة عالية الأداء", HighPerformanceComputingCourse.class,
				"481  الرسم بالحاسوب", ComputerGraphicsCourse.class,
				"428  معالجة الصور", ImageProcessingCourse.class,
				"483  الرؤية بالحاسوب", ComputerVisionCourse.class,
				"485  انظمة وشبكات الوسائط المتعددة", MultimediaSystemsCourse.class,
				"322  معمارية وتصميم البرمجيات ", SoftwareArchitectureCourse.class);
	}

	@Test
	public void softwareEngineeringRequired() {
		// Rows 284, 318 and 375 open the same Algo, hci and OS classes as the computer science
		// list, so the two lists share those screens.
		check(mainactivity_se.class, "Information technology", "مواد أجباري", "Softwaer Engineering",
				"284  تحليل وتصميم الخوارزميات", Algo.class,
				"318  تفاعل الإنسان والحاسوب", hci.class,
				"375  مبادئ نظم التشغيل الحديثة", OS.class,
				"341  تطوير تطبيقات الويب", WebAppCourseActivity.class,
				"441  تراسل بيانات الاعمال", send.class,
				"210  البرمجة بلغة جافا", JavaCourseActivity.class,
				"220  نمذجة البرمجيات", SoftwareModelingCourseActivity.class,
				"230  اساسيات هندسة البرمجيات", SoftwareBasicsInfo.class,
				"310  البرمجة المرئية", VisualProgrammingInfo.class,
				"320  تحليل وتصميم الانظمة", SystemAnalysisActivity.class,
				"321  هندسة متطلبات البرمجيات", RequirementsActivity.class,
				"322  معمارية و تصميم البرمجيات", SoftwareArchitectureCourse.class,
				"323  توثيق البرمجيات", DocumentationActivity.class,
				"325  مختبر هندسة برمجيات", SoftwareLabCourse.class,
				"371  برمجة الخادم/المستفيد", ClientServerCourse.class,
				"430  فحص البرمجيات", SoftwareTestingCourse.class,
				"431  أمن البرمجيات", SecureProgrammingCourse.class,
				"432  هندسة تطبيقات الويب", WebAppEngineeringCourse.class,
				"440  إدارة المشاريع", ProjectManagementCourse.class);
	}

	@Test
	public void softwareEngineeringElective() {
		// Row 6 opens ecis, the same class as row 5 of the information systems required list.
		check(elctiveSE.class, "Information technology", "مواد إختياري", "Softawre Engineering",
				"1  نظرية الحسابات", theory.class,
				"2  الذكاء الإصطناعي", AI.class,
				"3  النمذجة والمحاكاة", celc.class,
				"4  تطبيقات قواعد البيانات", delc.class,
				"5  أساسيات الوسائط المتعددة", MultimediaCourse.class,
				"6  التنقيب في البيانات", ecis.class,
				"7  أدوات هندسة البرمجيات", gelc.class,
				"8  تطوير مكونات البرمجيات", helc.class,
				"9  الطرق الرياضيه في هندسة البرمجيات", jelc.class,
				"10  جودة البرمجيات", qelc.class,
				"11  صيانة وتطور البرمجيات", selc.class,
				"12  هندسة برمجيات الانظمة المتداخلة", velc.class,
				"13  تصميم الانظمة الكبيرة", welc.class,
				"14  أقتصاديات هندسة البرمجيات ", xelc.class);
	}

	@Test
	public void informationSystemsRequired() {
		check(MainActivity_cis.class, "Information technology", "مواد أجباري",
				"Computer Information System ",
				"1  Managment", acis.class,
				"2  Accounting", bcis.class,
				"3  MIS", ccis.class,
				"4  Data Base", dcis.class,
				"5  Data Maining", ecis.class,
				"6  DSS", fcis.class,
				"7  E_Businse", hcis.class);
	}

	/**
	 * The ar qualifier starts the device in Arabic, yet the assertion below expects English. So
	 * the list must have switched its own configuration to English by the time setup returns.
	 */
	@Test
	@Config(qualifiers = "ar")
	public void informationSystemsElectiveInEnglish() {
		Activity list = check(elctiveCIS.class, "Information technology", "مواد إختياري",
				"Computer Information System ",
				"1  نظم معلومات", InformationSystemCourse.class,
				"2  تسويق", MarketingCourse.class,
				"3  الوسائط المتعددة", MultimediaCourse.class,
				"4  امن المعلومات", wcis.class);
		assertEquals(Locale.ENGLISH, list.getResources().getConfiguration().locale);
	}

	/**
	 * Checks one list and returns a started instance of it. The rows come as pairs: the text a
	 * row shows, then the screen that a tap on it starts.
	 */
	private static Activity check(Class<? extends Activity> type, String faculty, String kind,
			String department, Object... rows) {
		// setup runs create, start, post-create and resume; tapping h on this first instance must
		// then finish it.
		ActivityController<? extends Activity> first = Robolectric.buildActivity(type).setup();
		first.get().findViewById(R.id.h).performClick();
		assertTrue(first.get().isFinishing());

		// A new instance, opened while the one left by its home icon still exists.
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
		Activity list = controller.get();
		ListView view = (ListView) list.findViewById(R.id.listcourse);
		// Pairs are read by index: pair n has its text at 2n and its class at 2n+1. For
		// computerScienceRequired, n = 3 reads "112  LAB object" and lab_ob. An odd trailing
		// argument would be ignored.
		for (int n = 0; n < rows.length / 2; n++) {
			// getView with a null convertView builds a fresh row view; position and id are both n.
			view.performItemClick(view.getAdapter().getView(n, null, view), n, n);
			// Pausing and resuming after every tap checks that the list keeps all its rows, with
			// the same text at each position, across that cycle.
			controller.pause().resume();
			assertEquals(rows.length / 2, view.getCount());
			assertEquals(rows[2 * n], ((TextView) view.getAdapter().getView(n, null, view))
					.getText().toString());
			// getNextStartedActivity removes the oldest queued intent, so one read per tap keeps
			// taps and intents aligned. A tap that starts nothing yields null, and this line
			// throws a NullPointerException.
			assertEquals(((Class<?>) rows[2 * n + 1]).getName(),
					shadowOf(list).getNextStartedActivity().getComponent().getClassName());
		}

		// labels and toasts are parallel: the view at labels[n] must toast toasts[n].
		// getTextOfLatestToast sees only the newest toast, so each one is checked right after its
		// click.
		int[] labels = { R.id.text_2, R.id.Ndept, R.id.cName };
		String[] toasts = { faculty, kind, department };
		for (int n = 0; n < labels.length; n++) {
			list.findViewById(labels[n]).performClick();
			assertEquals(toasts[n], ShadowToast.getTextOfLatestToast());
		}

		list.findViewById(R.id.backnew).performClick();
		assertTrue(list.isFinishing());
		// A third instance checks the system back key, which must also finish the list.
		Activity again = Robolectric.buildActivity(type).setup().get();
		again.onBackPressed();
		assertTrue(again.isFinishing());
		return list;
	}
}

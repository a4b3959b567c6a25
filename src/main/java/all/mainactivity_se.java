/*
 * Shows the nineteen compulsory Software Engineering courses, each labeled with its course number,
 * and opens a course screen when a row is tapped. It follows the same pattern as elctiveSE over
 * the shared newrow layout. onCreate wires the header labels and images. onResume fills the list
 * once under the fillState guard, wraps it in a rowse adapter and maps each tapped position to an
 * activity class. Both the back image and the back key lower fillState before the screen closes.
 */
package all;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.cs.hasan.Algo;
import com.cs.hasan.OS;
import com.cs.hasan.SoftwareArchitectureCourse;
import com.cs.hasan.hci;
import com.newit.hasan.R;
import com.se.hasan.WebAppCourseActivity;
import com.se.hasan.JavaCourseActivity;
import com.se.hasan.SoftwareModelingCourseActivity;
import com.se.hasan.SoftwareBasicsInfo;
import com.se.hasan.VisualProgrammingInfo;
import com.se.hasan.SystemAnalysisActivity;
import com.se.hasan.RequirementsActivity;
import com.se.hasan.DocumentationActivity;
import com.se.hasan.send;
import com.se.hasan.SoftwareLabCourse;
import com.se.hasan.ClientServerCourse;
import com.se.hasan.SoftwareTestingCourse;
import com.se.hasan.SecureProgrammingCourse;
import com.se.hasan.WebAppEngineeringCourse;
import com.se.hasan.ProjectManagementCourse;

import java.util.ArrayList;

public class mainactivity_se extends Activity {

    /**
     * This is an instance field, so each new instance starts at 1 with an empty list. onResume
     * fills the list while it is 1 and then raises it to 2. Later resumes of the same instance,
     * such as returning from a course screen, skip the fill.
     */
    public int fillState=1;
    private ListView lvProducts;
    ImageView back;
    TextView t2;
    ImageView home;
    /**
     * Holds Product rows whose first argument is a course number rather than a position; the list
     * keeps insertion order, so the numbers shown are not sorted.
     */
    private ArrayList<Product> mProductArrayList = new ArrayList<Product>();
    /**
     * Rebuilt in onResume every time, always over mProductArrayList.
     */
    private rowse adapter1;
     TextView nd;
     TextView cname;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.newrow);
        initialize();
    }

    private void initialize(){
        // All lookups use ids from the newrow layout; initialize must run after setContentView, or
        // each lookup returns null and the first setOnClickListener call fails.
        lvProducts= (ListView) findViewById(R.id.listcourse);
        nd=(TextView)findViewById(R.id.Ndept);
        cname=(TextView)findViewById(R.id.cName);

        // Tapping either header label only shows a long toast with fixed text.
        nd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "مواد أجباري", Toast.LENGTH_LONG).show();
            }
        });

        cname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Softwaer Engineering", Toast.LENGTH_LONG).show();
            }
        });
        // back and home are looked up after the label listeners are set; the order does not matter
        // as long as every view is found before its listener is attached further down in this
        // method.
        back=(ImageView)findViewById(R.id.backnew);
        home=(ImageView)findViewById(R.id.h);
        // The labels are written in code because elctiveSE shares this layout and sets different
        // text in the same nd and cname views.
        nd.setText("مواد أجباري");
        cname.setText("هندسة برمجيات");


        t2 = (TextView) findViewById(R.id.text_2);



        t2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Information technology", Toast.LENGTH_LONG).show();
            }
        });
        // Home finishes the screen and leaves fillState as it is.
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings fillState back to 1 as the screen closes.
                fillState--;
                finish();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // fill the list only once, so returning from a course screen adds no duplicates
        if(fillState==1) {
            // After this block the list holds nineteen rows, positions 0 to 18, which the click
            // handler below maps one to one.
            mProductArrayList.add(new Product(284, "تحليل وتصميم الخوارزميات"));
            mProductArrayList.add(new Product(318, "تفاعل الإنسان والحاسوب"));
            mProductArrayList.add(new Product(375, "مبادئ نظم التشغيل الحديثة"));
            mProductArrayList.add(new Product(341, "تطوير تطبيقات الويب"));
            mProductArrayList.add(new Product(441, "تراسل بيانات الاعمال"));
            mProductArrayList.add(new Product(210, "البرمجة بلغة جافا"));
            mProductArrayList.add(new Product(220, "نمذجة البرمجيات"));
            mProductArrayList.add(new Product(230, "اساسيات هندسة البرمجيات"));
            mProductArrayList.add(new Product(310, "البرمجة المرئية"));
            mProductArrayList.add(new Product(320, "تحليل وتصميم الانظمة"));
            mProductArrayList.add(new Product(321, "هندسة متطلبات البرمجيات"));
            mProductArrayList.add(new Product(322, "معمارية و تصميم البرمجيات"));
            mProductArrayList.add(new Product(323, "توثيق البرمجيات"));
            mProductArrayList.add(new Product(325, "مختبر هندسة برمجيات"));
            mProductArrayList.add(new Product(371, "برمجة الخادم/المستفيد"));
            mProductArrayList.add(new Product(430, "فحص البرمجيات"));
            mProductArrayList.add(new Product(431, "أمن البرمجيات"));
            mProductArrayList.add(new Product(432, "هندسة تطبيقات الويب"));
            mProductArrayList.add(new Product(440, "إدارة المشاريع"));

            // Raising the counter to 2 makes every later onResume of this instance skip the block;
            // without it, each return from a course screen would append another nineteen rows.
            fillState++;
        }

        // Passing this is the same as mainactivity_se.this here, since onResume runs in the
        // activity itself rather than in the anonymous listener below; inside the listener the
        // explicit form is needed.
        adapter1 = new rowse(this, mProductArrayList);
        lvProducts.setAdapter(adapter1);
        lvProducts.setClickable(true);
        lvProducts.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                lvProducts.getItemAtPosition(position);
                // Dispatch goes by position, not by course number: the row labeled 284 sits at
                // position 0 and opens Algo, and the row labeled 441 was added fifth, so it is
                // position 4 and opens send. Each position matches one if, so a tap starts exactly
                // one activity.
                if (position == 0) {
                    Intent i = new Intent(mainactivity_se.this, Algo.class);
                    startActivity(i);
                }

                if (position == 1) {
                    Intent i = new Intent(mainactivity_se.this, hci.class);
                    startActivity(i);
                }

                if (position == 2) {
                    Intent i = new Intent(mainactivity_se.this, OS.class);
                    startActivity(i);

                }

                // From position 3 on, the targets come from the se package, except position 11,
                // which opens SoftwareArchitectureCourse from the cs package like positions 0 to
                // 2.
                if (position == 3) {
                    Intent i = new Intent(mainactivity_se.this, WebAppCourseActivity.class);
                    startActivity(i);
                }

                if (position == 4) {
                    Intent i = new Intent(mainactivity_se.this, send.class);
                    startActivity(i);
                }
                if (position == 5) {
                    Intent i = new Intent(mainactivity_se.this, JavaCourseActivity.class);
                    startActivity(i);
                }
                if (position == 6) {
                    Intent i = new Intent(mainactivity_se.this, SoftwareModelingCourseActivity.class);
                    startActivity(i);
                }

                if (position == 7) {
                    Intent i = new Intent(mainactivity_se.this, SoftwareBasicsInfo.class);
                    startActivity(i);
                }
                if (position == 8) {
                    Intent i = new Intent(mainactivity_se.this, VisualProgrammingInfo.class);
                    startActivity(i);
                }
                if (position == 9) {
                    Intent i = new Intent(mainactivity_se.this, SystemAnalysisActivity.class);
                    startActivity(i);
                }

                if (position == 10) {
                    Intent i = new Intent(mainactivity_se.this, RequirementsActivity.class);
                    startActivity(i);
                }

                if (position == 11) {
                    Intent i = new Intent(mainactivity_se.this, SoftwareArchitectureCourse.class);
                    startActivity(i);
                }
                if (position == 12) {
                    Intent i = new Intent(mainactivity_se.this, DocumentationActivity.class);
                    startActivity(i);
                }

                if (position == 13) {
                    Intent i = new Intent(mainactivity_se.this, SoftwareLabCourse.class);
                    startActivity(i);
                }
                if (position == 14) {
                    Intent i = new Intent(mainactivity_se.this, ClientServerCourse.class);
                    startActivity(i);
                }

                if (position == 15) {
                    Intent i = new Intent(mainactivity_se.this, SoftwareTestingCourse.class);
                    startActivity(i);
                }

                if (position == 16) {
                    Intent i = new Intent(mainactivity_se.this, SecureProgrammingCourse.class);
                    startActivity(i);
                }

                if (position == 17) {
                    Intent i = new Intent(mainactivity_se.this, WebAppEngineeringCourse.class);
                    startActivity(i);
                }

                // Position 18 is the last row, the one labeled 440; inserting or reordering add
                // calls above shifts positions, so this chain must be edited to match.
                if (position == 18) {
                    Intent i = new Intent(mainactivity_se.this, ProjectManagementCourse.class);
                    startActivity(i);
                }

            }
        });
    }
    @Override
    public void onBackPressed() {

        // Leaves the list as the back image does.
        fillState--;
        super.onBackPressed();
    }
}

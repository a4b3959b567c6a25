/*
 * Shows a fixed list of fourteen elective courses under a Software Engineering heading and opens a
 * course screen when a row is tapped. onCreate inflates the shared newrow layout and wires the
 * header views. onResume fills the list once, binds it to a rowse adapter and maps each tapped
 * position to one activity class. The fillState counter is shared by onResume, the back image and
 * the back key, and it stops the fill from running again while the same instance stays alive.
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

import com.cs.hasan.AI;
import com.cs.hasan.theory;
import com.gallaria.hasan.MultimediaCourse;
import com.gallaria.hasan.ecis;
import com.newit.hasan.R;
import com.se.hasan.celc;
import com.se.hasan.delc;
import com.se.hasan.gelc;
import com.se.hasan.helc;
import com.se.hasan.jelc;
import com.se.hasan.qelc;
import com.se.hasan.selc;
import com.se.hasan.velc;
import com.se.hasan.welc;
import com.se.hasan.xelc;

import java.util.ArrayList;

public class elctiveSE extends Activity {
    private ListView lvProducts;
    ImageView back;
    TextView t2;
    ImageView home;
    /**
     * This counter belongs to one instance, like the list it guards. onResume fills the list only
     * while the counter is 1.
     */
    public int fillState=1;
    /**
     * Backing data for the list; it lives as long as this instance, so rows added in onResume
     * persist across resumes and only the fillState check keeps them from doubling.
     */
    private ArrayList<Product> mProductArrayList = new ArrayList<Product>();
    /**
     * Replaced with a new adapter on every resume, always wrapping this same list.
     */
    private rowse adapter1;
     TextView nd;
     TextView cname;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.newrow);
        // initialize must run after setContentView, because it finds every view in the layout just
        // set; before it, each lookup would return null.
        initialize();
    }

    private void initialize(){
        lvProducts= (ListView) findViewById(R.id.listcourse);


        nd=(TextView)findViewById(R.id.Ndept);
        cname=(TextView)findViewById(R.id.cName);
        back=(ImageView)findViewById(R.id.backnew);
        home=(ImageView)findViewById(R.id.h);
        t2 = (TextView) findViewById(R.id.text_2);



        // Tapping the text_2 view only shows a long toast with fixed text.
        t2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Information technology", Toast.LENGTH_LONG).show();
            }
        });



        // The two header labels are set in code because the newrow layout is shared with
        // mainactivity_se, which writes its own labels into the same views.
        nd.setText("مواد اختيارية");
        cname.setText("هندسة برمجيات");
        nd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "مواد إختياري", Toast.LENGTH_LONG).show();
            }
        });

        cname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Softawre Engineering", Toast.LENGTH_LONG).show();
            }
        });
        // The home image closes the screen without touching fillState, unlike the back image and
        // the back key.
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // After the first fill, the back image lowers fillState from 2 to 1 before finishing, the
        // same step onBackPressed takes for the back key.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                mProductArrayList.add(new Product(1, "نظرية الحسابات"));
                mProductArrayList.add(new Product(2, "الذكاء الإصطناعي"));
                mProductArrayList.add(new Product(3, "النمذجة والمحاكاة"));
                mProductArrayList.add(new Product(4, "تطبيقات قواعد البيانات"));
                mProductArrayList.add(new Product(5, "أساسيات الوسائط المتعددة"));
                mProductArrayList.add(new Product(6, "التنقيب في البيانات"));
                mProductArrayList.add(new Product(7, "أدوات هندسة البرمجيات"));
                mProductArrayList.add(new Product(8, "تطوير مكونات البرمجيات"));
                mProductArrayList.add(new Product(9, "الطرق الرياضيه في هندسة البرمجيات"));
                mProductArrayList.add(new Product(10, "جودة البرمجيات"));
                mProductArrayList.add(new Product(11, "صيانة وتطور البرمجيات"));
                mProductArrayList.add(new Product(12, "هندسة برمجيات الانظمة المتداخلة"));
                mProductArrayList.add(new Product(13, "تصميم الانظمة الكبيرة"));
                mProductArrayList.add(new Product(14, "أقتصاديات هندسة البرمجيات "));

                fillState++;
            }

        // A fresh adapter and click listener are attached on each resume; because the list holds
        // the same fourteen items after the first fill, the rows shown do not change.
        adapter1 = new rowse(elctiveSE.this, mProductArrayList);
        lvProducts.setAdapter(adapter1);
        lvProducts.setClickable(true);
        lvProducts.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                lvProducts.getItemAtPosition(position);
                // Row positions are zero-based and follow the order of the add calls above, so
                // each position equals the Product id minus one; for example, tapping the row with
                // id 3 gives position 2 and starts celc. The checks are independent ifs, and at
                // most one matches a given position.
                if (position == 0) {
                    Intent i = new Intent(elctiveSE.this, theory.class);
                    startActivity(i);
                }

                if (position == 1) {
                    Intent i = new Intent(elctiveSE.this, AI.class);
                    startActivity(i);
                }

                if (position == 2) {
                    Intent i = new Intent(elctiveSE.this, celc.class);
                    startActivity(i);

                }

                if (position == 3) {
                    Intent i = new Intent(elctiveSE.this, delc.class);
                    startActivity(i);
                }

                if (position == 4) {
                    Intent i = new Intent(elctiveSE.this, MultimediaCourse.class);
                    startActivity(i);
                }
                if (position == 5) {
                    Intent i = new Intent(elctiveSE.this, ecis.class);
                    startActivity(i);
                }
                if (position == 6) {
                    Intent i = new Intent(elctiveSE.this, gelc.class);
                    startActivity(i);
                }

                if (position == 7) {
                    Intent i = new Intent(elctiveSE.this, helc.class);
                    startActivity(i);
                }
                if (position == 8) {
                    Intent i = new Intent(elctiveSE.this, jelc.class);
                    startActivity(i);
                }
                if (position == 9) {
                    Intent i = new Intent(elctiveSE.this, qelc.class);
                    startActivity(i);
                }

                if (position == 10) {
                    Intent i = new Intent(elctiveSE.this, selc.class);
                    startActivity(i);
                }

                if (position == 11) {
                    Intent i = new Intent(elctiveSE.this, velc.class);
                    startActivity(i);
                }
                if (position == 12) {
                    Intent i = new Intent(elctiveSE.this, welc.class);
                    startActivity(i);
                }

                // Position 13 is the last row, id 14; no row exists past it, so every possible
                // position has a match.
                if (position == 13) {
                    Intent i1 = new Intent(elctiveSE.this, xelc.class);
                    startActivity(i1);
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

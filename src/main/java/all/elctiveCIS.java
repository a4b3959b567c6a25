/*
 * Shows four elective courses of the computer information systems department and opens the
 * activity for the tapped one. onCreate first switches the app resources to an English locale,
 * then inflates the layout and lets initialize set the header texts, their toasts and the
 * navigation images. onResume fills the list once under the fillState guard and binds it through a
 * rowcis adapter whose click listener maps positions 0 to 3 to four activity classes.
 */
package all;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.gallaria.hasan.InformationSystemCourse;
import com.gallaria.hasan.MarketingCourse;
import com.gallaria.hasan.MultimediaCourse;
import com.gallaria.hasan.wcis;
import com.newit.hasan.R;

import java.util.ArrayList;
import java.util.Locale;

public class elctiveCIS extends Activity {
	    /**
	     * Holds a copy of the current resource configuration, edited to an English locale in
	     * onCreate.
	     */
	    Configuration con;     
		// Lists the elective courses of this department; each item opens the activity with that course's info.
		
		/// declare variable
		ImageView home,back;
		 TextView t2,cname,nd;
		public int fillState=1;
		 // fillState == 1 means the course list has not been filled yet; it is raised after filling
		 // so the courses are not added twice, and lowered again when leaving.
			 @Override
		 public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  // The current configuration is copied, its locale is set to English, and
		  // updateConfiguration applies it to the resources. This happens before setContentView,
		  // so the layout is inflated under the English locale.
		  con = new Configuration(getResources().getConfiguration());
			con.locale =Locale.ENGLISH;
			getResources().updateConfiguration(con, getResources().getDisplayMetrics());
		  setContentView(R.layout.newrow);
		  initialize();
		 }
		//initialize each object or variable ...
		 private void initialize() {
			  
			  lvProducts = (ListView) findViewById(R.id.listcourse);
			  nd=(TextView) findViewById(R.id.Ndept);
			  cname=(TextView) findViewById(R.id.cName);
			  back= (ImageView) findViewById(R.id.backnew);
			  home= (ImageView) findViewById(R.id.h);
			  t2= (TextView) findViewById(R.id.text_2);
			  
				 
				  // Both header labels are fixed Arabic strings. Tapping the first repeats its
				  // text as a toast, and tapping the second shows the department name in English.
				  nd.setText("مواد إختياري");
				  cname.setText("نظم معلومات حاسوبية");
				  t2.setOnClickListener(new View.OnClickListener() {
					   
					   @Override
					   public void onClick(View v) {
					    Toast.makeText(getApplicationContext(), "Information technology", Toast.LENGTH_LONG).show(); 
					   
					   }
					  });
					  
					  nd.setOnClickListener(new View.OnClickListener() {
					   
					   @Override
					   public void onClick(View v) {
					    Toast.makeText(getApplicationContext(), "مواد إختياري", Toast.LENGTH_LONG).show(); 
					   
					   }
					  });
					  
					  
					  cname.setOnClickListener(new View.OnClickListener() {
					   
					   @Override
					   public void onClick(View v) {
					    Toast.makeText(getApplicationContext(), "Computer Information System "
					      , Toast.LENGTH_LONG).show(); 
					   
					   }
					  });
					  // Closes the screen without lowering fillState, unlike the back image and the back
					  // key.
					  home.setOnClickListener(new View.OnClickListener() {
						   
						   @Override
						   public void onClick(View v) {
						    elctiveCIS.this.finish();
						   }
						  });
			  back.setOnClickListener(new View.OnClickListener() {
			   
			   @Override
			   public void onClick(View v) {
			    // After a normal first resume fillState is 2, so this returns it to 1 before the
			    // activity finishes.
			    fillState--;
			    elctiveCIS.this.finish();
			   }
			  });
			  

			 }

		 private ListView lvProducts;
		 private ArrayList<pro> mProductArrayList = new ArrayList<pro>();
		 private rowcis adapter1;
		 @Override
		 protected void onResume() {
		  super.onResume();
		  
		// Only the first resume appends the four entries and raises fillState to 2; returning from
		// a course screen skips this and reuses the list already built.
		if(fillState==1){
			  // The entries are numbered 1 to 4 with Arabic titles. Their order, not their
			  // numbers, decides which activity a tap opens.
			  mProductArrayList.add(new pro(1, "نظم معلومات"));
			  mProductArrayList.add(new pro(2, "تسويق"));
			     mProductArrayList.add(new pro(3, "الوسائط المتعددة"));
			  mProductArrayList.add(new pro(4, "امن المعلومات"));
			  
			 fillState++;
		 } 
		  // A new adapter is built on every resume over the same list object.
		  adapter1 = new rowcis(this, mProductArrayList);
		  lvProducts.setAdapter(adapter1);
		  lvProducts.setClickable(true);
		  lvProducts.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		   @Override
		   public void onItemClick(AdapterView<?> parent, View v, int position,
		     long id) {
		    lvProducts.getItemAtPosition(position);
		    
		    // Position 0 is the first entry added and 3 the last; any other position starts
		    // nothing.
		    if(position==0){
		    Intent i = new Intent(elctiveCIS.this,InformationSystemCourse.class);
		    startActivity(i);
		    }
		    if(position==1){
				 Intent i = new Intent(elctiveCIS.this, MarketingCourse.class);
			    startActivity(i);
		     }
		 if(position==2){
		    Intent i = new Intent(elctiveCIS.this, MultimediaCourse.class);
			       startActivity(i);
		   }
		   if(position==3){
		   Intent i = new Intent(elctiveCIS.this, wcis.class);
		    startActivity(i);
		   }
		   }
		  });
		 }
		

	 @Override
	 public void onBackPressed() {
	  // Leaves the list as the back image does.
	  fillState--;
	  // The count is lowered before the superclass call finishes the activity.
	  super.onBackPressed();
	 }
	}

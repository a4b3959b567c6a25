/*
 * Shows seventeen elective computer science courses and opens the activity for the tapped one.
 * onCreate inflates the layout and initialize sets the header texts, their toasts and the
 * navigation images. onResume fills the list once under the fillState guard and binds it through a
 * rowcs adapter, the same adapter class as the required course list, with a click listener that
 * maps positions 0 to 16 to course activities. The back image and the back key lower fillState,
 * while the home image only finishes the screen.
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

import com.cs.hasan.MobileDevelopmentCourse;
import com.cs.hasan.ProgrammingLanguagesCourse;
import com.cs.hasan.SystemsProgrammingCourse;
import com.cs.hasan.BioinformaticsIntroCourse;
import com.cs.hasan.AdvancedProgrammingActivity;
import com.cs.hasan.InformationRetrievalActivity;
import com.cs.hasan.NetworkProgrammingActivity;
import com.cs.hasan.NetworkProtocolsActivity;
import com.cs.hasan.RoboticsCourse;
import com.cs.hasan.ExpertSystemsCourse;
import com.cs.hasan.GameDevelopmentCourse;
import com.cs.hasan.HighPerformanceComputingCourse;
import com.cs.hasan.ComputerGraphicsCourse;
import com.cs.hasan.ImageProcessingCourse;
import com.cs.hasan.ComputerVisionCourse;
import com.cs.hasan.MultimediaSystemsCourse;
import com.cs.hasan.SoftwareArchitectureCourse;
import com.newit.hasan.R;

import java.util.ArrayList;

public class elctiveCS extends Activity {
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
	  // The layout has to be in place before initialize, since each findViewById there searches
	  // this layout and would return null without it.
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
		  
		  t2.setOnClickListener(new View.OnClickListener() {
		   
		   @Override
		   public void onClick(View v) {
		    Toast.makeText(getApplicationContext(), "Information technology", Toast.LENGTH_LONG).show(); 
		   
		   }
		  });
		  
		  // These labels pair the elective label with the computer science department name. Their
		  // toasts repeat the Arabic label and give the department name in English.
		  nd.setText("مواد إختياري");
		  cname.setText("علوم حاسوب");
		  nd.setOnClickListener(new View.OnClickListener() {
		   
		   @Override
		   public void onClick(View v) {
		    Toast.makeText(getApplicationContext(), "مواد إختياري", Toast.LENGTH_LONG).show(); 
		   
		   }
		  });
		  
		  
		  cname.setOnClickListener(new View.OnClickListener() {
		   
		   @Override
		   public void onClick(View v) {
		    Toast.makeText(getApplicationContext(), "Computer Sciences "
		      , Toast.LENGTH_LONG).show(); 
		   
		   }
		  });
		  
		  home.setOnClickListener(new View.OnClickListener() {
		   
		   @Override
		   public void onClick(View v) {
		    // Closes the screen without lowering fillState, unlike the back image and the back key.
		    elctiveCS.this.finish();
		   }
		  });
		  
		  back.setOnClickListener(new View.OnClickListener() {
		   
		   @Override
		   public void onClick(View v) {
		    // After a normal first resume fillState is 2, so this brings it back to 1 before
		    // finish.
		    fillState--;
		    elctiveCS.this.finish();
		   }
		  });
		  

		 }

	 private ListView lvProducts;
	 /**
	  * Belongs to one instance and starts empty, so a new instance shows courses only if fillState is
	  * still 1 when onResume runs.
	  */
	 private ArrayList<pro> mProductArrayList = new ArrayList<pro>();
	 private rowcs adapter1;
	 @Override
	 protected void onResume() {
	  super.onResume();
	  
	// On the first resume fillState is 1, so the seventeen entries are added and fillState becomes
	// 2. Any later resume, for example after a course screen closes, skips the block, and the list
	// stays at seventeen rows.
	if(fillState==1){
		
	  // Each entry is built from a number and an Arabic title. The numbers are neither unique nor
	  // sorted: two entries share 371, 428 comes after 481, and 322 is last. So a row's position,
	  // not its number, picks the activity in the listener.
	  mProductArrayList.add(new pro(311, "تصميم وتطوير برمجيات الأجهزة المتنقلة"));
	   mProductArrayList.add(new pro(317, "أساسيات لغات البرمجة"));
	     mProductArrayList.add(new pro(371, "برمجة النظم"));
	  mProductArrayList.add(new pro(371, "مقدمة في المعلومات الحيوية"));
	  
	  
	 mProductArrayList.add(new pro(411, "موضوعات متقدمة في مهارات البرمجة"));
	 mProductArrayList.add(new pro(422, "نظم استرجاع البيانات"));
	 mProductArrayList.add(new pro(441, "برمجة الشبكات"));
	 mProductArrayList.add(new pro(443, "بروتوكولات الشبكات"));
	 mProductArrayList.add(new pro(452, "تصميم وبرمجة الروبوتات"));
	 mProductArrayList.add(new pro(462, "الأنظمة الخبيرة"));
	 mProductArrayList.add(new pro(463, "تصميم وتطوير الألعاب"));
	 mProductArrayList.add(new pro(476, "الحوسبة عالية الأداء"));
	 mProductArrayList.add(new pro(481, "الرسم بالحاسوب"));
	 mProductArrayList.add(new pro(428, "معالجة الصور"));
	 mProductArrayList.add(new pro(483, "الرؤية بالحاسوب"));
	 mProductArrayList.add(new pro(485, "انظمة وشبكات الوسائط المتعددة"));
	 // Added last, this entry sits at position 16 although its number is the smallest, and the
	 // final branch of the listener depends on that.
	 mProductArrayList.add(new pro(322, "معمارية وتصميم البرمجيات "));
	 
	 fillState++;
	 } 
	  // A new adapter is made on each resume but wraps the same list, so it shows the entries
	  // filled on the first resume.
	  adapter1 = new rowcs(this, mProductArrayList);
	  lvProducts.setAdapter(adapter1);
	  lvProducts.setClickable(true);
	  // The listener checks the tapped position against fixed indexes 0 to 16 in insertion order.
	  // Adding, removing or moving an entry above means shifting these branches to match.
	  lvProducts.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	   @Override
	   public void onItemClick(AdapterView<?> parent, View v, int position,
	     long id) {
	    lvProducts.getItemAtPosition(position);
	    
	    // Position 0 is the first entry added. A position of 17 or more matches no branch and
	    // starts nothing. Each branch starts its activity with a plain Intent that has no extras.
	    if(position==0){
	    Intent i1 = new Intent(elctiveCS.this, MobileDevelopmentCourse.class);
	    startActivity(i1);
	    }
	    if(position==1){
		   Intent i1 = new Intent(elctiveCS.this, ProgrammingLanguagesCourse.class);
		    startActivity(i1);
	     }
	 if(position==2){
		 Intent i1 = new Intent(elctiveCS.this, SystemsProgrammingCourse.class);
		       startActivity(i1);
	   }
	   if(position==3){
		   Intent i1 = new Intent(elctiveCS.this, BioinformaticsIntroCourse.class);
		       startActivity(i1);
		   
	   }
	   if(position==4){
		   Intent i1 = new Intent(elctiveCS.this, AdvancedProgrammingActivity.class);
		       startActivity(i1);
	      
	   }
	   if(position==5){
		   Intent i1 = new Intent(elctiveCS.this, InformationRetrievalActivity.class);
		       startActivity(i1);
	    
	   }
	   if(position==6){
		   Intent i1 = new Intent(elctiveCS.this, NetworkProgrammingActivity.class);
		       startActivity(i1);
	    
	   }
	    if(position==7){
	    	Intent i1 = new Intent(elctiveCS.this, NetworkProtocolsActivity.class);
		       startActivity(i1);
		   }
	    if(position==8){
	    	Intent i1 = new Intent(elctiveCS.this, RoboticsCourse.class);
		       startActivity(i1);
		   }
	    if(position==9){
	    	Intent i1 = new Intent(elctiveCS.this, ExpertSystemsCourse.class);
		       startActivity(i1);
		   }
	    
	    if(position==10){
	    	Intent i1 = new Intent(elctiveCS.this, GameDevelopmentCourse.class);
		       startActivity(i1);
		   }
	   if(position==11){
		   Intent i1 = new Intent(elctiveCS.this, HighPerformanceComputingCourse.class);
		       startActivity(i1);
		   
	    }
	    
	    if(position==12){
	    	Intent i1 = new Intent(elctiveCS.this, ComputerGraphicsCourse.class);
		       startActivity(i1);
		   }
	    if(position==13){
	    	Intent i1 = new Intent(elctiveCS.this, ImageProcessingCourse.class);
		       startActivity(i1);
		   }
	    if(position==14){
	    	Intent i1 = new Intent(elctiveCS.this, ComputerVisionCourse.class);
		       startActivity(i1);
		   }
	    if(position==15){
	    	Intent i1 = new Intent(elctiveCS.this, MultimediaSystemsCourse.class);
		       startActivity(i1);
		   }
	    if(position==16){
	    	Intent i1 = new Intent(elctiveCS.this, SoftwareArchitectureCourse.class);
		       startActivity(i1);
		   }
	    
	   }
	  });
	 }
	

 @Override
 public void onBackPressed() {
  // Leaves the list as the back image does.
  fillState--;
  // fillState is lowered first because the superclass call, by default, finishes the activity.
  super.onBackPressed();
 }
}

/*
 * Shows a fixed list of required computer science courses and opens a separate activity for the
 * course the user taps. onCreate inflates the layout and initialize wires the header texts, their
 * toasts and the two navigation images. onResume then fills the list once, guarded by fillState,
 * and binds it to the list view through a new rowcs adapter whose click listener maps each list
 * position to one activity class. The back image and the back key lower fillState before the
 * screen closes, while the home image only finishes it.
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
import com.cs.hasan.Algo;
import com.cs.hasan.Architecture;
import com.cs.hasan.CompilerDesign;
import com.cs.hasan.Modern_computer_systems;
import com.cs.hasan.OS;
import com.cs.hasan.Organization;
import com.cs.hasan.Wireless;
import com.cs.hasan.cProg;
import com.cs.hasan.data_structer;
import com.cs.hasan.hci;
import com.cs.hasan.labC;
import com.cs.hasan.lab_DATA;
import com.cs.hasan.lab_ob;
import com.cs.hasan.network;
import com.cs.hasan.object;
import com.cs.hasan.security;
import com.cs.hasan.theory;
import com.newit.hasan.R;

import java.util.ArrayList;

public class MainActivity_cs extends Activity {
	// Lists the courses of this department; each item opens the activity with that course's info.
	
	/// declare variable
	ImageView home,back;
	 TextView t2,cname,nd;
	/**
	 * Belongs to one instance, like the list it guards.
	 */
	public int fillState=1;
	 // fillState == 1 means the course list has not been filled yet; it is raised after filling
	 // so the courses are not added twice, and lowered again when leaving.
		 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  // The layout must be set before initialize, because every findViewById there looks its view
	  // up in this layout and would return null without it.
	  setContentView(R.layout.newrow);
	  initialize();
	 }
	//initialize each object or variable ...
	 private void initialize() {
		  
		  // The list view is only stored here; it gets its adapter and click listener in onResume,
		  // which runs after onCreate.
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
		  
		  // Both header labels get fixed Arabic strings; tapping the first shows the same string
		  // as a toast, tapping the second shows the department name in English.
		  nd.setText("مواد أجباري");
		  cname.setText("علوم حاسوب");
		  nd.setOnClickListener(new View.OnClickListener() {
		   
		   @Override
		   public void onClick(View v) {
		    Toast.makeText(getApplicationContext(), "مواد أجباري", Toast.LENGTH_LONG).show(); 
		   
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
		    MainActivity_cs.this.finish();
		   }
		  });
		  
		  back.setOnClickListener(new View.OnClickListener() {
		   
		   @Override
		   public void onClick(View v) {
		    // After a normal first resume fillState is 2, so this brings it back to 1 before the
		    // activity finishes.
		    fillState--;
		    MainActivity_cs.this.finish();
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
	  
	// On the first resume fillState is 1, so the eighteen entries are appended and fillState
	// becomes 2; a later resume, such as after returning from a course screen, finds 2 and goes
	// straight to binding, so the list keeps eighteen rows instead of doubling to thirty-six.
	if(fillState==1){
		
	  // Each entry is built from a number and a title, and a course and its lab share a number, so
	  // the number does not identify a row. The order of these calls fixes each row's position,
	  // which the click listener relies on.
	  mProductArrayList.add(new pro(101, "C++"));
	   mProductArrayList.add(new pro(101, "LAB C++"));
	     mProductArrayList.add(new pro(112, "object orinted"));
	  mProductArrayList.add(new pro(112, "LAB object"));
	  
	  
	 mProductArrayList.add(new pro(211, "Data structer"));
	 mProductArrayList.add(new pro(211, "LAB Data structer"));
	 mProductArrayList.add(new pro(282, "Theory"));
	 mProductArrayList.add(new pro(284, "algorithms"));
	 mProductArrayList.add(new pro(318, "hci"));
	 mProductArrayList.add(new pro(342, "network"));
	 mProductArrayList.add(new pro(352, "Computer organization and design"));
	 mProductArrayList.add(new pro(362, "Artificial intelligence"));
	 mProductArrayList.add(new pro(375, "OS"));
	 mProductArrayList.add(new pro(442, "Wireless networks"));
	 mProductArrayList.add(new pro(451, "Computer Architecture"));
	 mProductArrayList.add(new pro(472, "Compiler Design"));
	 mProductArrayList.add(new pro(475, "Modern computer systems"));
	 mProductArrayList.add(new pro(484, "security"));
	 
	 fillState++;
	 } 
	  // A new adapter is made on every resume but always wraps the same list object, so after the
	  // first fill it shows the entries already there.
	  adapter1 = new rowcs(this, mProductArrayList);
	  lvProducts.setAdapter(adapter1);
	  lvProducts.setClickable(true);
	  // The listener compares the tapped position with fixed indexes, so inserting, removing or
	  // reordering an entry above means shifting the matching branches here.
	  lvProducts.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	   @Override
	   public void onItemClick(AdapterView<?> parent, View v, int position,
	     long id) {
	    lvProducts.getItemAtPosition(position);
	    
	    // Positions follow insertion order: 0 is the first entry added and 17 the last, and a
	    // position outside that range starts nothing. Each branch starts its activity with a plain
	    // Intent that carries no extras.
	    if(position==0){
	    Intent i = new Intent(MainActivity_cs.this, cProg.class);
	    startActivity(i);
	    }
	    if(position==1){
			 Intent i = new Intent(MainActivity_cs.this, labC.class);
		    startActivity(i);
	     }
	 if(position==2){
	    Intent i = new Intent(MainActivity_cs.this, object.class);
	    startActivity(i);
	   }
	   if(position==3){
	   Intent i = new Intent(MainActivity_cs.this, lab_ob.class);
	    startActivity(i);
	   }
	   if(position==4){
		  Intent i = new Intent(MainActivity_cs.this, data_structer.class);
	      startActivity(i);
	   }
	   if(position==5){
		   Intent i = new Intent(MainActivity_cs.this, lab_DATA.class);
	      startActivity(i);
	   }
	   if(position==6){
		 Intent i = new Intent(MainActivity_cs.this,theory.class);
	       startActivity(i);
	   }
	   if(position==7){
		   Intent i = new Intent(MainActivity_cs.this,Algo.class);
	       startActivity(i);
	   }
	   if(position==8){
		 Intent i = new Intent(MainActivity_cs.this,hci.class);
	       startActivity(i);
	   }
	   if(position==9){
		   Intent i = new Intent(MainActivity_cs.this,network.class);
	       startActivity(i);
	   }
	    if(position==10){
	 Intent i = new Intent(MainActivity_cs.this, Organization.class);
	    startActivity(i);
	   }
	    if(position==11){
			   Intent i = new Intent(MainActivity_cs.this,AI.class);
		       startActivity(i);
		   }
	    if(position==12){
		 Intent i = new Intent(MainActivity_cs.this, OS.class);
		    startActivity(i);
		   }
	   if(position==13){
			   Intent i = new Intent(MainActivity_cs.this,Wireless.class);
		       startActivity(i);
		   }
	    if(position==14){
		 Intent i = new Intent(MainActivity_cs.this, Architecture.class);
		    startActivity(i);
		   }
	    if(position==15){
			 Intent i = new Intent(MainActivity_cs.this, CompilerDesign.class);
			    startActivity(i);
			   }
	    
	    if(position==16){
			 Intent i = new Intent(MainActivity_cs.this, Modern_computer_systems.class);
			    startActivity(i);
			   }
	    if(position==17){
			 Intent i = new Intent(MainActivity_cs.this, security.class);
			    startActivity(i);
			   }
	   }
	  });
	 }
	

 @Override
 public void onBackPressed() {
  // Leaves the list as the back image does.
  fillState--;
  // fillState is lowered before the superclass call, whose default handling finishes the activity.
  super.onBackPressed();
 }
}

/*
 * Shows the lesson screen for umask(). onCreate inflates the layout, then writes heading and body
 * texts into TextViews textView2 through textView8 in turn, reusing two fields for the lookups.
 * onCreateOptionsMenu adds the menu.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class U3t710 extends Activity 
{
	/**
	 * Reassigned to each heading view in turn, so it keeps only the last one found.
	 */
	TextView head;
	TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Views are looked up by id after this call. Each id used below must exist in this layout,
        // or findViewById returns null and setText throws.
        setContentView(R.layout.activity_u3t710);
        
        head=(TextView)findViewById(R.id.textView2);
        head.setText("10) umask():");
        
        text=(TextView)findViewById(R.id.textView3);
		text.setText("The umask() function sets the new umask value of the calling process and returns the old umask vaslue. This function never returns an error.");
		
		head=(TextView)findViewById(R.id.textView4);
        head.setText("Syntax:");
		
		text=(TextView)findViewById(R.id.textView5); 
		text.setText("#include<sys/types.h>\n#include<sys/stat.h>\nmode_t umask(mode_t new_umask);\n");
		
		text=(TextView)findViewById(R.id.textView6); 
		text.setText("Here the new_umask argument is specified as the bitwise OR of any of the file access permission constants such as S_IRUSR, S_IWUSR, S_IXUSR etc.");
		
		head=(TextView)findViewById(R.id.textView7);
        head.setText("Retrun Value:");
		
		text=(TextView)findViewById(R.id.textView8); 
		text.setText("The umask() function returns the old umask value on success.");
		
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_u3t710, menu);
        return true;
    }
}

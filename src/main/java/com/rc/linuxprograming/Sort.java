/*
 * A static reference screen for the sort command. onCreate fills the layout's TextViews with a
 * title and alternating heading and body text covering line and field sorting, field identifiers,
 * an example and the options. Only three fields are used: head and text are reassigned to each
 * next pair of views, so after onCreate they point at textView14 and textView15. Body text uses \n
 * for line breaks because these are plain TextViews, which show no HTML.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Sort extends Activity {
	TextView title,head,text;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before every findViewById below, since they search the layout
		// set here.
		setContentView(R.layout.activity_sort);
		
		title=(TextView)findViewById(R.id.textView1);
		title.setText("sort");
		
		head=(TextView)findViewById(R.id.textView2);
		head.setText("Description:");
		
		text=(TextView)findViewById(R.id.textView3);
		text.setText("This command sorts the file content i.e., arranges the file content in a particular sequence using ASCII character code. It is also responsible for merging multiple files that are sorted and writing the result on to the standard output stream. In UNIX, the sort command can sort the large file based on the presence of a unique key. It is not necessary that file should be of same length in order to perform sort successfully.");
		
		head=(TextView)findViewById(R.id.textView4);
		// The leading \n in this and later headings adds a blank line above them to separate
		// sections.
		head.setText("\nSyntax:");
		
		text=(TextView)findViewById(R.id.textView5);
		text.setText("$sort <option(s)> <field_identifier(s)> file_name\nSorting can be done based on lines or based on fields.");
		
		head=(TextView)findViewById(R.id.textView6);
		head.setText("1) Sorting by Lines:");
		
		text=(TextView)findViewById(R.id.textView7);
		text.setText("In this, sort command sorts the data according to the lines. The comparison is done by comparing the first character of the first line with the first character of the second line. If these characters match, sort command simply skips this characters and moves to the second character. This comparison stops only in two situations:\ni) If all characters in both lines are compared and are equal.\nii) If any unequal characters are marked\nWhen the second situation arises,sort determines which line to be placed first based on ASCII value code.");
		
		head=(TextView)findViewById(R.id.textView8);
		head.setText("2) Sorting by Fields:");
		
		text=(TextView)findViewById(R.id.textView9);
		text.setText("In this, sort command sorts the data according to the fields. According to sort utility, field is a sequence of characters separated using a blank space or a tab space. This utility also numbers the fields present in each line.");
		
		head=(TextView)findViewById(R.id.textView10);
		head.setText("Field Identifier:");
		
		text=(TextView)findViewById(R.id.textView11);
		// By the rule in this text, in '$sort +1 -2 tab1' the +1 skips one field to mark the start
		// of the key and the -2 skips two fields to mark its end. The sort key is therefore the
		// second field.
		text.setText("This identifier specifies a field or fields that are used for sorting.The identifiers are nothing but two numbers that are combined to find out starting and ending of the sort key. Format of field identifier is +n1,-n2.\n+n1: It specifies the number of fields that are to be skipped in order to mark the starting of the sort field.\n-n2: It specifies the  number of fields that are skipped inorder to mark the ending of the sort field.");
		
		head=(TextView)findViewById(R.id.textView12);
		head.setText("\nExample:");
		
		text=(TextView)findViewById(R.id.textView13);
		text.setText("$sort +1 -2 tab1");
		
		head=(TextView)findViewById(R.id.textView14);
		head.setText("\nOptions:");
		
		text=(TextView)findViewById(R.id.textView15);
		// The options text is split between setText and append. setText must come first, because
		// append adds to whatever the view already holds.
		text.setText("i) -c:\nDesc: This option is used to check out whether the file is sorted or not. If the file is not sorted, then the first line of unsorted file is displayed.\nExample:\n$sort -c file1\n\nii) -t:\nDesc: This delimiter option gives a choice to use different delimiters instead of tab or blank space.\nExample:\n$sort -t \",\" +2 -3 tab1");
		// The appended part starts with \n\n to keep the blank line between option entries ii and
		// iii.
		text.append("\n\niii) -n:\nDesc: This option sorts the data according to the numerical value.\nExample:\n$sort -n file1\n\niv)-m:\nDesc: This merge option combines two different sorted files into a single file and sorts again.\nExample:\n$sort -m file1 file2\n\nv)-u:\nDesc: When sort fields are similar then this ‘-u’ option deletes all duplicate lines but keeps the last duplicate line.\n\nvi) -r:\nDesc: If the order is to be reserved then –r is to be used.\nExample:\n$sort -r file1\n\nvii) -b:\nDesc: This blank option is a mandatory option and should be specified with each formatted field. This option ignores the leading blank spaces that would otherwise be considered as null field.\n\nviii) -d:\nDesc: This dictionary options sorts the data according to dictionary index.");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_sort, menu);
		return true;
	}

}

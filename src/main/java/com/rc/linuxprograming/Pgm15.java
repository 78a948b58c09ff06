/*
 * Shows the character/word/line counting exercise. onCreate sets the activity_pgm15 layout, then
 * fills four views with the question, aim, a bash listing that defines a my_wc function and loops
 * over the arguments, and run instructions. Nothing is computed in Java: every string is fixed.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Pgm15 extends Activity {

	TextView qn, aim, pgm, op;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_pgm15);

		qn = (TextView) findViewById(R.id.textView2);
		qn.setText("Write an AWK script to find the number of characters, "
				+ "words and lines in a file.\n");
		aim = (TextView) findViewById(R.id.textView4);
		aim.setText("To write an AWK script to find the number of characters, "
				+ "words and lines in a file.\n");
		// In the listed my_wc, IFS is set to newline so that each read takes a whole line. It is
		// restored for read -a so the line splits into words, then set to newline again before the
		// next read.
		pgm = (TextView) findViewById(R.id.textView6);
		// Example: for a file holding "Hi How Are You" plus a newline, the loop gives l=1, c=14
		// and w=4, and c+l adds the newline to make c=15. A final line without a newline adds
		// characters and words but no line. The main loop skips non-regular files with shift and
		// continue, and prints the total line only when more than one argument was given.
		pgm.setText("#!/bin/bash\n" + "total_l=0\n" + "total_w=0\n"
				+ "total_c=0\n" + "function my_wc ()\n" + "{\n"
				+ "  IFS_BAK=$IFS\n" + "  file_name=\"$1\"\n" + "  l=0\n"
				+ "  w=0\n" + "  c=0\n" + "  word=(\"\")\n"
				+ "  IFS=$'\\n'\n"
				+ "  # -r is needed to interpret the backslach characters as the part of\n"
				+ "  # the text in the file, and not as escape sequences\n"
				+ "  while read -r line\n" + "    do\n"
				+ "      l=$((l+1))\n" + "      curr_line_char=${#line}\n"
				+ "      c=$((c+curr_line_char))\n"
				+ "      # set IFS to noraml field terminating characters\n"
				+ "      IFS=$IFS_BAK\n"
				+ "      read -a word <<< \"$line\"\n"
				+ "      w=$((w+${#word[*]}))\n"
				+ "      # set IFS to \n only so that in the next read command\n"
				+ "      # only \n terminated lines at once are read\n"
				+ "      IFS=$'\\n'\n"
				+ "  done < \"$file_name\"\n"
				+ "  IFS=$IFS_BAK\n"
				+ "  #If last line is not \n terminated then the last read will fail\n"
				+ "  #and while will break. We will calculate the last line seperately\n"
				+ "  #if it is not null\n" + "  if [ -n \"$line\" ]\n"
				+ "    then\n" + "      # We should not count this line, because it\n"
				+ "      # is not terminated by newline character\n"
				+ "      curr_line_char=\"${#line}\"\n"
				+ "      c=$((c+curr_line_char))\n"
				+ "      read -a word <<< \"$line\"\n"
				+ "      w=$((w+${#word[*]}))\n" + "  fi\n"
				+ "  # The newline characters are also characters, so count them\n"
				+ "  c=$((c+l))\n"
				+ "  #   echo -e \"\nFile name: $file_name \nLines : $l\tWords: $w\tCharacters: $c\"\n"
				+ "  echo \"  $l  $w $c $file_name\"\n"
				+ "  total_c=$((total_c+c))\n"
				+ "  total_l=$((total_l+l))\n"
				+ "  total_w=$((total_w+w))\n" + "}\n"
				+ "# Main execution sequence\n" + "file_count=$#\n"
				+ "while [ -n \"$1\" ]\n" + "do\n"
				+ "  file_name=\"$1\"\n" + "  if [ ! -f \"$file_name\" ]\n"
				+ "   then\n"
				+ "     echo \"File \"$file_name\" does not exist or is not a regular file\"\n"
				+ "     shift 1\n" + "     continue\n" + "  fi\n"
				+ "  my_wc $1\n" + "  shift 1\n" + "done\n"
				+ "if [ $file_count -gt 1 ]\n" + " then\n"
				+ "   echo -e  $total_l $total_w $total_c total\n"
				+ "fi\n");
		op = (TextView) findViewById(R.id.textView8);
		// This view holds run instructions and a sample input line, not captured output.
		op.setText("Save this file as Count.awk (Script File)\n"
				+ "Save another file as “hi.txt” with the text below\n"
				+ ">Hi How Are You\n" + "(Input File)\n"
				+ "Execution command: awk –f input_file script_file\n"
				+ "Example: awk –f hi.txt count.awk\n");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_pgm15, menu);
		return true;
	}

}

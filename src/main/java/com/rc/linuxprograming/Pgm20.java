/*
 * Shows the "emulate ls -l" exercise. onCreate binds the activity_pgm20 layout and fills four
 * views: question, aim, a long C-style listing and the output view.
 */
package com.rc.linuxprograming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Pgm20 extends Activity {

	TextView qn, aim, pgm, op;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_pgm20);

		qn = (TextView) findViewById(R.id.textView2);
		qn.setText("Write a C program to emulate the UNIX ls –l command.\n");
		aim = (TextView) findViewById(R.id.textView4);
		aim.setText("To write a C program to emulate the UNIX ls –l command.\n");
		// The listing takes the file-type bits (st_mode & S_IFMT) and writes the leading letter of
		// an ls -l line: d, c, b, -, l or p.
		pgm = (TextView) findViewById(R.id.textView6);
		// Permissions: j starts at 1<<8 (256, owner read) and is halved on each pass for i from 0
		// to 8. So bit 256 selects xtbl[0]='r', bit 1 selects xtbl[8]='x', and a clear bit prints
		// '-'. For each path the listing then prints the link count, owner and group names (or
		// numeric ids when no name is found), major,minor for device files or the size otherwise,
		// the modification time and the path. main prints a usage line when given no arguments.
		pgm.setText("#include<iosttream.h>\n" + "#include<sys/types.h>\n"
				+ "#include<sys/stat.h>\n" + "#include<unistd.h>\n"
				+ "#include<pwd.h>\n" + "#include<grp.h>\n"
				+ "static char xtbl[10] = “rwxrwxrwx”;\n" + "#ifndef  MAJOR\n"
				+ "#define  MAJOR_BITS    8\n"
				+ "#define  MAJOR(dev)   ((unsignend)dev>>MINOR_BITS)\n"
				+ "#ifndef  MINOR(dev)      )dev & MINOR_BITS)\n" + "#endif\n"
				+ "static void display_file_type( ostream& ofs,int st_mode)\n"
				+ "{\n" + "switch(st_mode&S_IFMT)\n" + "{\n"
				+ "case S_IFDIR:    ofs<<’d’;return;\n"
				+ "case S_IFCHR:    ofs<<’c’;return;\n"
				+ "case S_IFBLK:    ofs<<’b’;return;\n"
				+ "case S_IFREG:    ofs<<’-’;return;\n"
				+ "case S_IFLNK:    ofs<<’l’;return;\n"
				+ "case S_IFIFO:    ofs<<’p’;return\n" + "}\n" + "}\n"
				+ "static void display_ access_ perm( ostream& ofs,int st_mode)\n"
				+ "{\n" + "Char amode[10];\n"
				+ "for(int i=0,j=(1<<8);i<9;i++,j>>=1)\n"
				+ "amode[i]=(st_mode&j) ? xtbl[i] : ‘-‘;\n"
				+ "if(st_mode&S_ISUID) amode[2] =(amode[2]==’x’) ? ‘S’ : ‘s’;\n"
				+ "if(st_mode&S_ISGID) amode[5] =(amode[5]==’x’) ? ‘G’ : ‘g’;\n"
				+ "if(st_mode&S_ISVTX) amode[2] =(amode[8]==’x’) ? ‘T’ : ‘t’;\n"
				+ "ofs<<amode<<’ ‘;\n" + "}\n"
				+ "static void long_ list_ perm( ostream& ofs , char * path_name)\n"
				+ "{\n" + "Struct stat statv;\n" + "Struct  group *gr_p;\n"
				+ "Struct passwd*pw_p;\n" + "if (lstst(path_name,&statv))\n"
				+ "{\n"
				+ "cerr<< “invalid path name:” <<path_name << endl;\n"
				+ "return;\n" + "}\n" + "display_ file_ type(ofs, statv.st _mode);\n"
				+ "display _ access _perm(ofs, statv. st _mode);\n"
				+ "ofs<<statv.st_nlink;\n"
				+ "gr _p=get grgid(atatv.st_gid);\n"
				+ "pw _p=get pwg_uid(statv.st_uid);\n"
				+ "ofs  << ‘ ‘<<(pw _p >pw _name ? pw _p >pw _name :statv.st_ uid)\n"
				+ "<< ‘ ‘<<(gr _p >gr_name ? gr _gr_name  :statv.st_ gid) << ‘ ‘;\n"
				+ "If((statv.st_mode&S_IFMT) == S_IFCHR II\n"
				+ "((statv.st_mode&S_IFMT) == S_IFBLK)\n"
				+ "ofs<<MAJOR(statv.st_rdev) << ‘,’ << MINOR(statv.st_rdev);\n"
				+ "else  ofs << statv.st_size;\n"
				+ "ofs <<  ‘ ‘<< ctime(&statv.st_mtime);\n"
				+ "ofs << ‘ ‘<< path_name<<endl;\n" + "}\n"
				+ "int main(int argc,char* argv[])\n" + "{\n"
				+ "if( argc==1)\n"
				+ "cerr<<”usage:”<<argv[0]<<”< file path name>\n"
				+ "”;\n" + "else\n" + "while(--argc>==1) long_list(cout,*++argv);\n"
				+ "return 0;\n" + "}\n");
		op = (TextView) findViewById(R.id.textView8);
		// The output view is given an empty string, so nothing appears under it.
		op.setText("");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_pgm20, menu);
		return true;
	}

}

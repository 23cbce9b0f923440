/*
 * Reads an index of id-to-name pairs, then a file of space-separated topic weights with one
 * document per line. For each line it writes the line's 1-based number, the mapped name plus
 * ".txt", and the column holding the largest weight.
 */
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.HashMap;

public class Test {

	public static void main(String[] args) throws Exception{
		BufferedReader in = new BufferedReader(new FileReader("tdt.dave.index.txt"));
		HashMap<String,String> ids = new HashMap<String,String>();
		String line = null;
		while((line=in.readLine())!=null){
			String[] tokens = line.split(" ");
			ids.put(tokens[0], tokens[1]);
		}
		in.close();
		in = new BufferedReader(new FileReader("final-gamma.dat"));
		BufferedWriter out = new BufferedWriter(new FileWriter("results-dave.txt"));
		out.write("#doc source topic proportion ...\n");
		int i = 1;
		while((line=in.readLine())!=null){
			String[] tokens = line.split(" ");
			int id = i++;
			// Ids are keyed by their string form, so an id with no entry in the index yields
			// "null.txt".
			String name = ids.get(""+id)+".txt";
			double max = -1;
			int topic = -1;
			for(int j=0;j<tokens.length;j++){
				double value = Double.parseDouble(tokens[j]);
				// Strict comparison keeps the first column on ties, and a line whose weights are
				// all at or below -1 leaves topic at -1.
				if(value>max){
					max = value;
					topic = j;
				}
			}
			out.write(id+" "+name+" "+topic+"\n");
		}
		in.close();
		out.close();
	}

}

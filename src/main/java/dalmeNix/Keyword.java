/*
 * Holds a term with its base form, term and document frequencies, and documents keyed by string.
 */
package dalmeNix;

import java.util.HashMap;

public class Keyword {
	public String baseForm;
	public String word;
	public double tf;
	public double df;
	/**
	 * Starts empty and is filled by callers through the public field.
	 */
	public HashMap<String, Document> documents = new HashMap<String, Document>();

	public Keyword(String baseForm, String word, double tf, double df, double idf) {
		this.baseForm = baseForm;
		setWord(word);
		this.tf = tf;
		this.df = df;
	}

	public String getWord() {
		return word;
	}

	public void setWord(String word) {
		this.word = word;
	}

}

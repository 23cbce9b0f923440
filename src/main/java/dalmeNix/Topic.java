/*
 * Holds a topic id, its documents keyed by string, and the best-matching document cluster with its
 * score.
 */
package dalmeNix;

import java.util.HashMap;

public class Topic {
	public HashMap<String,Document> docs = new HashMap<String, Document>();
	public String id;
	public DocumentCluster matchingDC;
	public double matchingDCScore;
	
	public Topic(String id){
		this.id=id;
	}
}

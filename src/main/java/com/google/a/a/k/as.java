package com.google.a.a.k;

/**
 * Read view shared by the message ar and its builder ar.a_2.
 */
public interface as extends
		com.google.c.bj {

	/**
	 * @return Whether field 2 is set.
	 */
	boolean c();

	/**
	 * @return Field 2, or its default instance when unset.
	 */
	at d();

	/**
	 * @return Field 2, or its default instance when unset.
	 */
	au e();

	/**
	 * @return Field 3.
	 */
	int f();
}

/*
 * Cursor iteration over an f_2 container: it walks the container's f array up to its i bound and
 * uses the container's k counter to detect changes. remove resynchronises that counter, so the
 * iterator's own removals are not reported. readShort instead treats source as a ByteBuffer, using
 * lastReturned as the base offset and expectedModCount as the limit.
 */
package app.iterator;

import app.ui.e_2;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import p7.f_2;

public abstract class AbstractCursorIterator {
	public int cursor;
	
	public int lastReturned;
	
	public int expectedModCount;
	
	public Object source;
	
	/**
	 * Creates the shared e_2 with argument 15 on first construction only; the int constructor
	 * bypasses this.
	 */
	public AbstractCursorIterator() {
		if (e_2.e == null) {
			e_2.e = new e_2(15);
		}
	}
	
	public int readShort(int offset) {
		return offset < this.expectedModCount ? ((ByteBuffer) this.source).getShort(this.lastReturned + offset) : 0;
	}
	
	public void checkForComodification() {
		if (((f_2) this.source).k != this.expectedModCount) {
			throw new ConcurrentModificationException();
		}
	}
	
	/**
	 * Advances cursor past slots whose f value is negative, stopping at i.
	 */
	public void skipEmpty() {
		while (true) {
			int index = this.cursor;
			f_2 src = (f_2) this.source;
			if (index < src.i && src.f[index] < 0) {
				this.cursor++;
			} else {
				break;
			}
		}
	}
	
	public boolean hasNext() {
		return cursor < ((f_2) this.source).i;
	}
	
	/**
	 * Order matters: check the counter, refuse a second removal, mutate, then copy the new k so
	 * later calls do not throw.
	 */
	public void remove() {
		f_2 src = (f_2) this.source;
		checkForComodification();
		if (lastReturned == -1) {
			throw new IllegalStateException("Call next() before removing element from the iterator.");
		}
		src.c();
		src.k(lastReturned);
		lastReturned = -1;
		expectedModCount = src.k;
	}
	
	// Skips the shared initialisation done by the no-argument constructor.
	public AbstractCursorIterator(int unused) {}
}

// Stand-in for Kawa's Consumer, written from this project's calls: where written values go.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}

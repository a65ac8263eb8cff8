// Another name of z.b_2 (LazyItemScope; the lazy list stand-in's item scope implements it).
package app.lazylist;

public interface ItemScope extends app.lazy.LazyItemScope {}

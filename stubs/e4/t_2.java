package e4;

/** Stands for an emoji2 internal built with no arguments by CompatHelper (kind 25). A type only. */
public class t_2 {
}

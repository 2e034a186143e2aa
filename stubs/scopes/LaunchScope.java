// Stands for kotlinx.coroutines.CoroutineScope (as rememberCoroutineScope gives it).
package scopes;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}

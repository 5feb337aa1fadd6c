package com.dortera.support.core.utils;

import org.redisson.api.RLock;
import org.springframework.transaction.support.TransactionSynchronization;
import org.springframework.transaction.support.TransactionSynchronizationManager;

/**
 * @Description: 分布式锁释放
 */
public class LockUtil {

    private LockUtil() { }

    /**
     * Unlocks a lock this thread still holds once the current transaction has completed, so a
     * second request for the same document reads the committed rows; with no transaction it
     * unlocks at once. After the lease expires, unlocking would throw and hide the original
     * exception, so a lock no longer held is left alone.
     */
    public static void unlockAfterCompletion(RLock rLock) {
        if (!rLock.isHeldByCurrentThread()) {
            return;
        }
        if (TransactionSynchronizationManager.isSynchronizationActive()) {
            // afterCompletion runs after both commit and rollback, so the lock is released either
            // way. The status is not inspected.
            TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronization() {
                @Override
                public void afterCompletion(int status) {
                    // This is checked again because the lease can expire between registration and
                    // completion.
                    if (rLock.isHeldByCurrentThread()) {
                        rLock.unlock();
                    }
                }
            });
        } else {
            rLock.unlock();
        }
    }
}

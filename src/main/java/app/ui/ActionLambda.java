/*
 * Bundles unrelated callbacks in one function class, picked by kind. invoke runs a modifier,
 * popup, avatar-copy or list action on target and arg. For every other kind it treats its argument
 * as a completion Throwable and passes it to onComplete. onComplete then removes a posted
 * Runnable, settles a future from a Deferred, cancels a signal and a job, or unlocks a mutex. Only
 * case 1 returns something other than l_2.a.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.CancellationSignal;

import androidx.compose.foundation.lazy.a0;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.ui.s_2;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.r_2;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.data.model.TournamentData;
import com.vallania.data.model.TournamentLeaderboardItem;
import com.vallania.ui.leaderboard.ListItemMapper;
import com.vallania.ui.profile.AvatarFileFilter;
import com.vallania.ui.tournament.NullLambda;
import com.vallania.ui.tournament.TournamentDialogKt$TournamentDialog$2$1$1$1$5$2$invoke$$inlined$items$default$4;

import e6.l_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.sync.Mutex;

public final class ActionLambda extends p6.j_2 implements kotlin.jvm.functions.Function1 {
  /**
   * Picks the branch in both invoke and onComplete; target and arg are cast per branch, so they
   * must match the kind.
   */
  public final int kind;

  public final Object target;

  public final Object arg;

  public ActionLambda(Object target, int kind, Object arg) {
    super(1);
    this.kind = kind;
    this.target = target;
    this.arg = arg;
  }

  /**
   * Kinds without their own branch here unlock the Mutex in target with arg as owner, and that
   * includes 0, 1, 6 or 7 if onComplete is called directly.
   */
  public final void onComplete(Throwable throwable) {
    switch (kind) {
      case 8: {
        ((z6.d_2) target).F.removeCallbacks((Runnable) arg);
        break;
      }
      case 2: {
        androidx.concurrent.futures.k_2 completer =
                (androidx.concurrent.futures.k_2) target;
        if (throwable == null) {
          // getCompleted throws if the Deferred has not finished, so this branch relies on being
          // called after completion.
          Object value = ((Deferred) arg).getCompleted();
          // In all three outcomes d is set first. a, b and c are cleared only when the set, cancel
          // or setException call on b.y returns true, and when b is null nothing is passed on.
          completer.d = true;
          androidx.concurrent.futures.m_2 inner = completer.b;
          if (inner != null && inner.y.set(value)) {
            completer.a = null;
            completer.b = null;
            completer.c = null;
          }
        } else if (throwable instanceof CancellationException) {
          completer.d = true;
          androidx.concurrent.futures.m_2 inner = completer.b;
          if (inner != null && inner.y.cancel(true)) {
            completer.a = null;
            completer.b = null;
            completer.c = null;
          }
        } else {
          completer.d = true;
          androidx.concurrent.futures.m_2 inner = completer.b;
          if (inner != null && inner.y.setException(throwable)) {
            completer.a = null;
            completer.b = null;
            completer.c = null;
          }
        }
        break;
      }
      default: {
        ((Mutex) target).unlock(arg);
        break;
      }
      case 5: {
        CancellationSignal cancelSignal =
                (CancellationSignal) target;
        // The signal may be null; the job is cancelled either way.
        if (cancelSignal != null) {
          cancelSignal.cancel();
        }
        Job resultDef = (Job) arg;
        resultDef.cancel(null);
        break;
      }
    }
  }

  @Override
  public final Object invoke(Object any) {
    Object result = l_2.a;
    switch (kind) {
      case 0: {
        // Chains the incoming value with arg through then and passes the combined value to a0 on
        // target.
        s_2 layoutModifier = (s_2) any;
        ((androidx.compose.ui.node.a_2) target).a0(
                layoutModifier.then(
                        (s_2) arg));
        break;
      }
      case 1: {
        o0_2 scope = (o0_2) any;
        PopupLayout popupLayout = (PopupLayout) target;
        r_2 positionProvider = (r_2) arg;

        popupLayout.setPositionProvider(positionProvider);
        popupLayout.l();
        androidx.compose.ui.window.h_2 onDispose =
                new androidx.compose.ui.window.h_2();

        result = onDispose;
        break;
      }
      // Kinds other than 0, 1, 6 and 7 expect a Throwable or null here, so the same object also
      // works as a completion handler.
      default: {
        Throwable throwable = (Throwable) any;
        onComplete(throwable);
        break;
      }
      case 6: {
        Uri it = (Uri) any;
        if (it != null) {
          // Replaces any previous avatar file with a copy of the picked image
          try {
            Context context = (Context) target;
            File filesDir = context.getFilesDir();
            // The millisecond timestamp gives each copy a fresh name such as avatar_<millis>.jpg,
            // which lets the cleanup below keep the new file while deleting older ones.
            File destFile = new File(
                    filesDir, "avatar_" + System.currentTimeMillis() + ".jpg");

            ContentResolver resolver = context.getContentResolver();
            InputStream inputStream = resolver.openInputStream(it);

            // With no input stream, no destination file is written and the stored path is kept.
            if (inputStream != null) {
              Throwable outerThrow = null;
              try {
                OutputStream outputStream = new FileOutputStream(destFile);
                Throwable innerThrow = null;
                try {
                  // Copies in 8192-byte chunks until read returns -1 at the end of the stream.
                  byte[] buf = new byte[8192];
                  int n = inputStream.read(buf);
                  while (n >= 0) {
                    outputStream.write(buf, 0, n);
                    n = inputStream.read(buf);
                  }
                } catch (Throwable tthr) {
                  innerThrow = tthr;
                  throw tthr;
                } finally {
                  lt1.p(
                          outputStream, innerThrow);
                }
              } catch (Throwable tthr) {
                outerThrow = tthr;
                throw tthr;
              } finally {
                lt1.p(
                        inputStream, outerThrow);
              }

              // Once the copy is written, every other file that AvatarFileFilter accepts is
              // deleted, so at most one copy stays.
              File[] oldFiles = filesDir.listFiles(
                      new AvatarFileFilter());
              // listFiles returns null when the directory cannot be listed; then no old files are
              // removed, but the new path is still stored.
              if (oldFiles != null) {
                for (File oldFile : oldFiles) {
                  if (!oldFile.equals(destFile)) {
                    oldFile.delete();
                  }
                }
              }

              ((h1_2) arg).setValue(destFile.getAbsolutePath());
            }
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
        break;
      }
      case 7: {
        a0 listScope = (a0) any;
        lt1.m(listScope, "$this$LazyColumn");
        List<TournamentLeaderboardItem> leaderboard =
                ((TournamentData) target).getLeaderboard();
        Map avatarEmojiMap =
                (Map) arg;

        // Keys come from a ListItemMapper over the leaderboard with NullLambda.instance. Content
        // comes from an item factory holding the leaderboard and the arg map, wrapped in j0.b_2,
        // and both are passed to d2 with the leaderboard size.
        NullLambda keyBlock =
                NullLambda.instance;
        int itemCount = leaderboard.size();
        ListItemMapper keyFactory =
                new ListItemMapper(
                        keyBlock, leaderboard, 1);

        TournamentDialogKt$TournamentDialog$2$1$1$1$5$2$invoke$$inlined$items$default$4 itemFactory =
                new TournamentDialogKt$TournamentDialog$2$1$1$1$5$2$invoke$$inlined$items$default$4(
                        leaderboard, avatarEmojiMap);

        j0.b_2 itemContent =
                new j0.b_2(itemFactory, true, -632812321);

        ((androidx.compose.foundation.lazy.i_2) listScope).d2(
                itemCount, null, keyFactory, itemContent);
        break;
      }
    }
    return result;
  }
}

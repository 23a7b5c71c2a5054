/*
 * Feeds a RecyclerView with one card per Book, each showing the book's title and a thumbnail
 * loaded through ImageUtil and GlideApp. onCreateViewHolder inflates a card layout, and
 * MyViewHolder looks up its three views once per card. onBindViewHolder then fills those views
 * from the list entry at the bound position and installs a click listener. A click builds a
 * MainPdfFragment whose arguments carry that position under "key". It swaps the fragment into the
 * activity's content container with a back-stack entry, so Back returns to the list. The list and
 * the context are read by every bind, and the context must be a FragmentActivity for taps to work.
 */
package com.zalvelio.daftarhargapaketindihome.ebook;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zalvelio.daftarhargapaketindihome.R;

import java.util.List;

/**
 * All adapter state is the two constructor arguments, and nothing here reassigns them. The item
 * count and every bind therefore follow whatever the caller's list holds at the moment
 * RecyclerView asks.
 */
public class MainAdapter extends RecyclerView.Adapter<MainAdapter.MyViewHolder> {
    /**
     * This is the caller's own list object, not a copy, because the constructor assigns the
     * reference directly. Adding or removing entries changes what getItemCount and later binds
     * read, but the RecyclerView only redraws after the caller sends the matching notify call. It
     * must be non-null, because getItemCount and onBindViewHolder dereference it without a check.
     */
    private List<Book> mData;
    /**
     * This context is used three ways: as the inflater source, as the owner of each Glide request,
     * and cast to FragmentActivity in the click handler to reach the fragment manager. A
     * non-activity context would still inflate cards and load images, but the first card tap would
     * throw ClassCastException.
     */
    private Context mContext;

    /**
     * Both arguments are stored as given, with no null or type checks. A null list therefore fails
     * at the first getItemCount call, and a wrong context type fails at the first tap, not here.
     */
    public MainAdapter(Context mContext, List<Book> mData) {
        this.mContext = mContext;
        this.mData = mData;

    }

    /**
     * RecyclerView calls this only when it has no recycled holder to reuse, so it runs far less
     * often than onBindViewHolder. viewType is ignored because every row uses the same card
     * layout.
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself. Passing parent
        // still lets the card root's layout params, such as width and margins, resolve against the
        // list. Each call produces a fresh view whose holder will later be reused for other
        // positions, so nothing position-specific may be set here.
        View view = LayoutInflater.from(mContext).inflate(R.layout.cardveiw_item_book, parent,
                false);
        // The holder is returned unbound; RecyclerView calls onBindViewHolder for it before the
        // card appears.
        return new MyViewHolder(view);
    }

    /**
     * This runs every time a holder is attached to a position, including reuse of a card that
     * scrolled off. It must therefore overwrite the title, the image and the click listener.
     * Replacing the listener on each bind is what stops a recycled card from opening the book it
     * showed before.
     */
    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // Reads the entry at position. An index outside the list would throw
        // IndexOutOfBoundsException, which cannot happen while getItemCount matches the list and
        // the caller notifies the adapter of changes.
        holder.tv_book_title.setText(mData.get(position).getTitle());
        // DiskCacheStrategy.DATA makes Glide keep the unmodified source data on disk rather than
        // the resized result. Later loads of the same thumbnail decode from that cache at whatever
        // size the view needs. GlideApp.with(mContext) ties the request to that context's
        // lifecycle. How the thumbnail value is resolved, and what happens when it is missing, is
        // decided inside ImageUtil.
        ImageUtil.loadImage(GlideApp.with(mContext), mData.get(position).getThumbnail(),
                holder.img_book_thumbnail, DiskCacheStrategy.DATA);


        // Each card opens the PDF viewer with its own position as the "key" argument
        holder.cardView.setOnClickListener(view -> {
            // The chain compares position against each literal from 0 to 57 in order, so a tap on
            // the card at position 30 makes 31 comparisons before its branch runs. Every branch
            // does identical work, storing a key equal to the position it matched. Positions 58
            // and above match no branch, so those taps do nothing. position is the value captured
            // when this card was last bound, not looked up at tap time.
            if (position == 0) {

                // Each tap creates a new fragment instance. Tapping the same card twice before
                // going back therefore pushes two separate instances, each with its own back-stack
                // entry.
                MainPdfFragment myFragment = new MainPdfFragment();
                // The key travels in a Bundle set through setArguments rather than a constructor
                // parameter. The fragment manager restores arguments when it recreates the
                // fragment after a configuration change or process death; a constructor value
                // would be lost.
                Bundle bundle = new Bundle();
                // The first card stores 0, so the fragment receives a zero-based index equal to
                // the card's place in mData.
                bundle.putInt("key", 0);
                // Arguments are attached while the fragment is still unattached, which is when
                // setArguments is always allowed. replace then removes whatever fragment sits in
                // R.id.content and adds this one, and addToBackStack(null) records the swap so
                // Back reverses it. TRANSIT_FRAGMENT_OPEN selects the standard opening animation.
                // commit only schedules the transaction for a later main-thread pass, and it
                // throws IllegalStateException if the activity has already saved its state.
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();

            } else if (position == 1) {

                // The second card sends 1. The key is always the matched position, never a value
                // read from the Book, so reordering mData changes which key a given book sends.
                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 1);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 2) {


                // After this card opens, pressing Back pops the recorded transaction and puts back
                // whatever R.id.content held before the replace.
                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 2);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 3) {

                // Only the integer 3 reaches the fragment. The title and thumbnail on this card
                // came from mData.get(3) at bind time and are not passed along.
                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 3);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 4) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 4);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 5) {

                // Because the key lives in the arguments, a fragment recreated after rotation
                // still sees the 5 it was opened with.
                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 5);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 6) {

                // Opening card 6, pressing Back, then opening it again leaves one back-stack entry
                // for it, since Back popped the first one.
                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 6);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 7) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 7);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 8) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 8);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 9) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 9);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 10) {

                // The eleventh card, at position 10, lands here after ten failed comparisons and
                // sends key 10.
                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 10);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 11) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 11);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 12) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 12);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 13) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 13);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 14) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 14);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 15) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 15);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 16) {

                // The fragment appears only once the scheduled commit runs. A second quick tap
                // before then queues another transaction, and both end up on the back stack.
                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 16);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 17) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 17);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 18) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 18);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 19) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 19);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 20) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 20);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 21) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 21);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 22) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 22);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 23) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 23);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 24) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 24);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 25) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 25);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 26) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 26);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 27) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 27);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 28) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 28);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();

            } else if (position == 29) {

                // Positions count from zero, so this branch serves the thirtieth card and sends
                // 29.
                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 29);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 30) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 30);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 31) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 31);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 32) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 32);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 33) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 33);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 34) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 34);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 35) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 35);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 36) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 36);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 37) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 37);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 38) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 38);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 39) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 39);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 40) {

                // The transaction goes through the activity's support fragment manager, not a
                // child manager. The new screen therefore replaces content at activity level,
                // whatever fragment hosts this list.
                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 40);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 41) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 41);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 42) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 42);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 43) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 43);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 44) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 44);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 45) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 45);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 46) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 46);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 47) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 47);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 48) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 48);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 49) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 49);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 50) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 50);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 51) {

                // No branch checks mData.size(). For a list with fewer than 52 entries, no card is
                // ever bound at this position, and this branch is never reached.
                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 51);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();

            } else if (position == 52) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 52);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 53) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 53);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();

            } else if (position == 54) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 54);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();

            } else if (position == 55) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 55);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 56) {

                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 56);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            } else if (position == 57) {

                // This is the last branch, and 57 is the largest key any card can send. With 60
                // books, the cards at positions 58 and 59 still show their title and thumbnail,
                // but a tap falls through the whole chain and opens nothing.
                MainPdfFragment myFragment = new MainPdfFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("key", 57);
                myFragment.setArguments(bundle);
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content, myFragment)
                        .addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit();


            }

        });


    }

    /**
     * RecyclerView asks this before binding to decide how many positions exist.
     */
    @Override
    public int getItemCount() {
        // The card count is exactly the list size. An empty list shows no cards and never reaches
        // onBindViewHolder.
        return mData.size();
    }

    /**
     * The class is static, so it holds no reference to the adapter. It caches the three child
     * views found once per inflated card, so each bind skips the findViewById lookups.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * The fields are package-private so onBindViewHolder can write to them directly. Each is
         * null if the card layout lacks its ID, which would throw NullPointerException on the
         * first bind that touches it.
         */
        TextView tv_book_title;
        ImageView img_book_thumbnail;
        CardView cardView;

        /**
         * Each child is looked up inside this card's own view tree, so two cards on screen never
         * share a view.
         */
        MyViewHolder(View itemView) {
            // RecyclerView tracks itemView through this holder for recycling and position
            // bookkeeping.
            super(itemView);
            tv_book_title = itemView.findViewById(R.id.book_title_id);
            img_book_thumbnail = itemView.findViewById(R.id.book_img_id);
            // Only this view gets the click listener in onBindViewHolder, so the tap area is
            // exactly what this view covers in the card layout.
            cardView = itemView.findViewById(R.id.cardview_id);

        }
    }


}
